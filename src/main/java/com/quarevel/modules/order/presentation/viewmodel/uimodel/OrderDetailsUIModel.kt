/*
 * Immutable snapshot of the order details screen: loading and dialog flags, formatted money and
 * date strings, the order status with its color and label, per-item models, and optional errors.
 */
package com.quarevel.modules.order.presentation.viewmodel.uimodel

import com.quarevel.modules.order.domain.enum_.OrderStatus

/**
 * Only errorMessage has a default, null, so every other field must be passed when building a copy
 * from scratch.
 */
data class OrderDetailsUIModel(
    val showLoading: Boolean,
    val showReviewLoading: Boolean,
    val openCartScreen: Boolean,
    val showAddReviewSuccessDialog: Boolean,
    val showAdditionalRatingButtons: Boolean,
    val orderNumber: Long,
    val orderSubtotal: String,
    val orderShipping: String,
    val orderDiscountForCouponCode: String,
    val appliedRewardPointValue: String,
    val orderTotal: String,
    val createdOn: String,
    val orderStatus: OrderStatus,
    val orders: List<OrderUIModel>,
    val orderStatusColor: Int,
    val orderStatusLabel: Int,
    val successDialogMsg: Int,
    val error: Int?,
    val addReviewError: Int?,
    val reorderError: Int?,
    val errorMessage: String? = null
)
