/*
 * Holds the cart lines and money figures for order confirmation. Amounts default to zero and the
 * message to an empty string, while the applied code and coupon response stay null until set.
 */
package com.quarevel.modules.confirm_order.presentation.viewmodel.uistate

import com.quarevel.home_module.shopping.shopping_cart.model.ApplyCouponResponse

data class ShoppingInfoUIState(
    val cartItems: List<CartItemUIState>,
    val subTotal: Long = 0,
    val subTotalAfterDiscount : Long = 0,
    val discountValue : Long = 0,
    val discountMessage: String = "",
    val appliedDiscountCode: String? = null,
    val applyCouponResponse: ApplyCouponResponse? = null
)
