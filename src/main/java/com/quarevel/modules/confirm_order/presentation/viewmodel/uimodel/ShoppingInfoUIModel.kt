/*
 * Holds the confirm-order cart lines and their totals as long values, plus the discount message,
 * an optional applied code and an optional coupon response that defaults to null.
 */
package com.quarevel.modules.confirm_order.presentation.viewmodel.uimodel

import com.quarevel.home_module.shopping.shopping_cart.model.ApplyCouponResponse

data class ShoppingInfoUIModel(
    val cartItems: List<CartItemUIModel>,
    val subTotal: Long,
    val subTotalAfterDiscount: Long,
    val discountValue: Long,
    val discountMessage: String,
    val appliedDiscountCode: String?,
    val applyCouponResponse: ApplyCouponResponse? = null
)
