/*
 * Maps one order item under three statuses and checks which of reorder, rating and attribute text
 * each status allows. It also checks the price text.
 */
package com.quarevel.modules.order

import com.quarevel.modules.order.domain.enum_.OrderStatus
import com.quarevel.modules.order.presentation.viewmodel.uimodel.toUIModel
import com.quarevel.modules.order.presentation.viewmodel.uistate.OrderUIState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class OrderItemUIModelTest {

    /**
     * The same item, with an empty attribute list and a price of 12.5, is used for all three
     * statuses.
     */
    private val item = OrderUIState(7, 2, 12.5, emptyList(), "Bottle", 0, null, "http://x/t.png")

    @Test
    fun reorderAndRatingFollowTheOrderStatus() {
        val delivered = item.toUIModel(OrderStatus.DELIVERED)
        assertTrue(delivered.showReorderButton && delivered.enableRating && delivered.showRatingAndReview)
        // 12.5 is shown with two decimals, as 12.50.
        assertEquals("12.50", delivered.price)

        val shipped = item.toUIModel(OrderStatus.SHIPPED)
        assertFalse(shipped.showReorderButton || shipped.enableRating || shipped.showAttributeText)

        val canceled = item.toUIModel(OrderStatus.CANCELED)
        assertTrue(canceled.showReorderButton)
        assertFalse(canceled.showRatingAndReview)
    }
}
