/*
 * Immutable state for the store home screen, holding its sections plus optional pending
 * confirmations and messages.
 */
package com.quarevel.modules.main.presentation.viewmodel.store.uimodel

/**
 * Every nullable field except error defaults to null, so callers must always pass error, even when
 * it is null.
 */
data class StoreHomeUIModel(
    val showLoading: Boolean,
    val freeShippingPrice: Long,
    val showFreeShippingText : Boolean,
    val sections : List<SectionUIModel>,
    val itemTobeRemovedFromCartSectionIdForConfirmation: Long? = null,
    val itemTobeRemovedFromCartIdForConfirmation: Long? = null,
    val productHasAttributesMsg : String? = null,
    val productWithAttributesId : Long? = null,
    val productWithAttributesName : String? = null,
    val outOfStockMsg : Int? = null,
    val addToCartMsg : Int? = null,
    val addToWishListMsg : Int? = null,
    val removeFromWishListMsg : Int? = null,
    val error: Int?,
    val errorMessage: String? = null
)
