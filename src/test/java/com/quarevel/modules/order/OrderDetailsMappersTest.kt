/*
 * Maps one order details entity holding one item to its screen state. It checks that no loading
 * flag is set and that the header values and the item's fields are carried over.
 */
package com.quarevel.modules.order

import com.quarevel.modules.order.domain.entity.AttributeEntity
import com.quarevel.modules.order.domain.entity.OrderDetailsEntity
import com.quarevel.modules.order.domain.entity.OrderEntity
import com.quarevel.modules.order.domain.enum_.OrderStatus
import com.quarevel.modules.order.presentation.viewmodel.uistate.toUIState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class OrderDetailsMappersTest {

    @Test
    fun orderDetailsMapToAScreenStateWithNothingLoading() {
        val item = OrderEntity(7, 2, 150.0, listOf(AttributeEntity(1, 11, "Size", "M")), "Bottle", 4, null, "http://x/t.png")
        // The expected total is the sixth argument, 305.0.
        val state = OrderDetailsEntity(42, 300.0, 20.0, 10.0, 5.0, 305.0, "2026-12-01", OrderStatus.SHIPPED, listOf(item)).toUIState()

        assertFalse(state.isInitialLoading || state.isGeneralLoading || state.isRating)
        assertEquals(42L, state.orderNumber)
        // A delta of 0.0 requires the exact double.
        assertEquals(305.0, state.orderTotal, 0.0)
        assertEquals(OrderStatus.SHIPPED, state.orderStatus)
        assertEquals("http://x/t.png", state.orders[0].imageThumb)
        assertEquals("M", state.orders[0].attributes[0].value)
    }
}
