/*
 * Immutable snapshot of the confirm-order screen: a loading flag, cart totals, optional product
 * carousels, details for an attribute prompt or removal confirmation, outcome flags and an
 * optional error. All fields except isLoading and shoppingInfoUIState have defaults, so named
 * arguments can build partial states.
 */
package com.quarevel.modules.confirm_order.presentation.viewmodel.uistate

import com.quarevel.modules.confirm_order.presentation.viewmodel.uimodel.CartItemUIModel

data class ConfirmOrderUIState(
    val isLoading: Boolean,

    val shoppingInfoUIState: ShoppingInfoUIState,
    val bestSellersUIState: BestSellersUIState? = null,
    val recommendedProductsUIState: BestSellersUIState? = null,

    val productHasAttributesMsg: String? = null,
    val productWithAttributesId: Long? = null,
    val itemTobeRemovedFromCartForConfirmation: CartItemUIModel? = null,
    val productWithAttributesName: String? = null,

    val isProductOutOfStock: Boolean = false,
    val isProductAddedToCart: Boolean = false,
    val isProductAddedToWishList: Boolean = false,
    val isProductRemovedFromWishList: Boolean = false,
    val isCouponAddedOrRemoved: Boolean = false,
    val isCitiesAvailable: Boolean = false,
    val isCartEmpty: Boolean = false,
    val error: Throwable? = null
)
