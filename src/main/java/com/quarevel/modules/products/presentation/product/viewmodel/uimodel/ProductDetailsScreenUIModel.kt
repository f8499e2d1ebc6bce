/*
 * Holds one immutable snapshot of what the product details screen shows: loading flags, the
 * product and its related lists, visibility switches, cart quantity text, button label and color
 * values, and message or error values.
 */
package com.quarevel.modules.products.presentation.product.viewmodel.uimodel

/**
 * As a data class it gets structural equality and copy; fields with a null default are left empty
 * when a new state omits them, while copy keeps their previous values unless they are passed.
 */
data class ProductDetailsScreenUIModel(
    val showLoading: Boolean,
    val showAddToWishListLoading: Boolean,
    val showAddToCartLoading: Boolean,
    val showVariationsLoading: Boolean,
    val product: ProductUIModel?,
    val alternativeProducts: List<AlternativeProductUIModel>,
    val suggestedProducts: List<AlternativeProductUIModel>,
    val variations: List<ProductVariationsUIModel>,
    val productSpecs: String?,
    val altProductHasAttributesMsg: String? = null,
    val bottomSheetImage: String,
    val productWithAttributesId: Long? = null,
    val showVariations: Boolean,
    val showProductSpecsDescription: Boolean,
    val showProductSpecs: Boolean,
    val showAlternatives: Boolean,
    val showSuggested: Boolean,
    val showOutOfStockButton: Boolean,
    val showInCartView: Boolean,
    val showAddToCartDialog: Boolean,
    val cartQuantity: String,
    val outOfStockMsg: Int? = null,
    val addToCartMsg: Int? = null,
    val addToWishListMsg: Int? = null,
    val removeFromWishListMsg: Int? = null,
    val noAttributesSelectedMsg: Int? = null,
    val addToCartButtonMsg: Int,
    val addToCartButtonColor: Int,
    val error: Int?,
    val errorMessage: String? = null
)
