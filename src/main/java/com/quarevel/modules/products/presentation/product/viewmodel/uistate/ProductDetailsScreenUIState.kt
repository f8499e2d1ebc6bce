/*
 * Holds, in one value, what the product details code tracks: loading flags for the page, wishlist,
 * cart and variations; the product with its alternative and suggested lists; the variation lists;
 * the chosen attributes; result flags and an optional error.
 */
package com.quarevel.modules.products.presentation.product.viewmodel.uistate

/**
 * Only the four loading flags and the four lists have to be passed; the other fields default to
 * null, false or an empty map, and firstSelectedVariationIndex defaults to -1. Because copy() is
 * shallow, copied states keep the same selectedProductAttributes map instance unless a new map is
 * passed in.
 */
data class ProductDetailsScreenUIState(
    val isLoading: Boolean,
    val isAddToWishListLoading: Boolean,
    val isAddToCartLoading: Boolean,
    val isVariationsLoading: Boolean,
    val product: ProductUIState? = null,
    val alternativeProducts: List<AlternativeProductUIState>,
    val suggestedProducts: List<AlternativeProductUIState>,
    val variations: List<ProductVariationsUIState>,
    val variationsImmutableCopy:List<ProductVariationsUIState>,
    val selectedProductAttributes: MutableMap<Long,Pair<Long,String>> = mutableMapOf(), //Key attribute id mapped to a value of pair attribute option id, attribute option label
    val firstSelectedVariationIndex: Int = -1,
    val altProductHasAttributesMsg: String? = null,
    val selectedImage: String = "",
    val productWithAttributesId: Long? = null,
    val isAlternativesError: Boolean = false,
    val isSuggestedError: Boolean = false,
    val isProductOutOfStock: Boolean = false,
    val isProductAddedToCart: Boolean = false,
    val isProductAddedToWishList: Boolean = false,
    val isProductRemovedFromWishList: Boolean = false,
    val isSelectedAttributesListEmpty: Boolean = false,
    val isProductDetailsAddToCart: Boolean = false,
    val error: Throwable? = null
)
