/*
 * Holds one immutable snapshot of what the cart screen shows: loading, empty, coupon and checkout
 * flags, the shopping info, optional best-seller and recommended sections, and optional one-off
 * messages.
 */
package com.quarevel.modules.confirm_order.presentation.viewmodel.uimodel

import androidx.annotation.StringRes

/**
 * Message fields hold string resource ids or text and stay null when nothing applies; error has no
 * default, so every construction must pass it, even as null.
 */
data class CartScreenUIModel(
    val showLoading: Boolean,
    val shoppingInfoUIModel: ShoppingInfoUIModel,
    val bestSellersUIModel: BestSellersUIModel?,
    val recommendedProductsUIModel: BestSellersUIModel?,
    val productHasAttributesMsg: String? = null,
    val productWithAttributesId: Long? = null,
    val itemTobeRemovedFromCartForConfirmation: CartItemUIModel? = null,
    val productWithAttributesName: String? = null,
    val showCouponView: Boolean,
    val dismissCouponDialog: Boolean,
    val showEmptyView: Boolean,
    val openCheckout: Boolean,
    @StringRes val outOfStockMsg: Int? = null,
    @StringRes val addToCartMsg: Int? = null,
    @StringRes val addToWishListMsg: Int? = null,
    @StringRes val removeFromWishListMsg: Int? = null,
    @StringRes val error: Int?,
    val errorMessage: String? = null
)
