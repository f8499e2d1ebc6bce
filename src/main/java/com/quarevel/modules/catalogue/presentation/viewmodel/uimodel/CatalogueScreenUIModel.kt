/*
 * Holds one snapshot of the catalogue screen's state: loading and refresh flags, title, the
 * product list, two levels of subcategory lists and the free-shipping price, plus optional
 * messages and pending item ids that stay null unless a caller sets them.
 */
package com.quarevel.modules.catalogue.presentation.viewmodel.uimodel

/**
 * Every field except totalItems is a val, so only totalItems can change on an existing instance;
 * changing any other field needs copy().
 */
data class CatalogueScreenUIModel(
    val showLoading: Boolean,
    val showRefreshLayout: Boolean,
    val enableRefreshLayout: Boolean,
    val showFreeShippingText: Boolean,
    val screenTitle: String,
    var totalItems: Int?,
    val catalogueProductsResults: List<CatalogueUIModel>,
    val subCategoriesResults: List<SubCategoriesUIModel>,
    val subSubCategoriesResults: List<SubCategoriesUIModel>,
    val freeShippingPrice: Long,
    val itemTobeRemovedFromCartIdForConfirmation: Long? = null,
    val productHasAttributesMsg: String? = null,
    val productWithAttributesId: Long? = null,
    val productWithAttributesName: String? = null,
    val outOfStockMsg: Int? = null,
    val addToCartMsg: Int? = null,
    val addToWishListMsg: Int? = null,
    val removeFromWishListMsg: Int? = null,
    val error: Int? = null,
    val errorMessage: String? = null
)
