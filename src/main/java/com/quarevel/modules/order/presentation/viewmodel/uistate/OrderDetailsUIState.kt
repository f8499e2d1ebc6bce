/*
 * Immutable snapshot of the order details screen, holding loading and outcome flags, order
 * amounts, status and item states, with separate error slots for loading, review and reorder
 * failures.
 */
package com.quarevel.modules.order.presentation.viewmodel.uistate

import com.quarevel.modules.order.domain.enum_.OrderStatus

/**
 * All three errors default to null, so a state can be built without naming any failure.
 */
data class OrderDetailsUIState(
        val isInitialLoading: Boolean,
        val isGeneralLoading: Boolean,
        val isReorderSuccess: Boolean,
        val isAddReviewSuccess: Boolean,
        val isRating: Boolean,

        val orderNumber: Long,
        val orderSubtotal: Double,
        val orderShipping: Double,
        val orderDiscountForCouponCode: Double,
        val appliedRewardPointValue: Double,
        val orderTotal: Double,
        val createdOn: String,
        val orderStatus: OrderStatus,
        val orders: List<OrderUIState>,

        val error: Throwable? = null,
        val addReviewError: Throwable? = null,
        val reorderError: Throwable? = null
)
