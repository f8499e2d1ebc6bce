/*
 * Immutable screen state for the store home, holding the loading flag, sections, free-shipping
 * price, pending cart-removal confirmation ids, one-off result flags and an error.
 */
package com.quarevel.modules.main.presentation.viewmodel.store.uistate

/**
 * Only isLoading and sections lack defaults, so those two are all a new instance needs; every
 * other field starts at null, false or zero.
 */
data class StoreHomeUIState(
    val isLoading: Boolean,
    val freeShippingPrice: Long =0,
    val sections: List<SectionUIState>,
    val productHasAttributesMsg: String? = null,
    val productWithAttributesId: Long? = null,
    val productWithAttributesName: String? = null,
    val itemTobeRemovedFromCartSectionIdForConfirmation: Long? = null,
    val itemTobeRemovedFromCartIdForConfirmation: Long? = null,
    val isProductOutOfStock: Boolean = false,
    val isProductAddedToCart: Boolean = false,
    val isProductAddedToWishList: Boolean = false,
    val isProductRemovedFromWishList: Boolean = false,
    val error: Throwable? = null
)
