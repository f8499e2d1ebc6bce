/*
 * Holds one immutable snapshot of the catalogue screen: loading flags, category level and results,
 * sort choice and its sheet, product lists, cart and wishlist outcome flags, price, attribute,
 * spec and brand filters, paging and an error. Only categoryId and isCategory are var, so those
 * two can change on an existing instance.
 */
package com.quarevel.modules.catalogue.presentation.viewmodel.uistate

import com.quarevel.modules.catalogue.data.repository.SortType
import com.quarevel.modules.catalogue_filter.presentation.viewmodel.uistate.FilterItemUIState

/**
 * As a data class it gets copy and value equality; callers must supply the nine parameters without
 * defaults, such as both loading flags, the three result lists and freeShippingPrice.
 */
data class CatalogueScreenUIState(
    val isMainCategory: Boolean = true,
    val isSubCategory: Boolean = false,
    val isCatalogueLoading: Boolean,
    var categoryId: Int?=0,
    val catalogueName: String = "",
    var isCategory:Boolean =false,
    val sortType: SortType? = SortType.Default,
    val isShowSortTypeBottomSheet: Boolean? = false,
    val totalItems: Int? = 0,
    val isInitialLoading: Boolean,
    val catalogueResults: List<CatalogueUIState>,
    val subCategoriesResults: List<SubCategoriesUIState>,
    val subSubCategoriesResults: List<SubCategoriesUIState>,
    val freeShippingPrice: Long,
    val showFreeShippingText: Boolean? = false,
    val currentCatalogueProductsPage: Int? = null,
    val productHasAttributesMsg: String? = null,
    val productWithAttributesId: Long? = null,
    val productWithAttributesName: String? = null,
    val itemTobeRemovedFromCartIdForConfirmation: Long? = null,
    val isProductOutOfStock: Boolean = false,
    val isProductAddedToCart: Boolean = false,
    val isProductAddedToWishList: Boolean = false,
    val isProductRemovedFromWishList: Boolean = false,
    val priceFrom: Int = 0,
    val priceTo: Int =0,
    val pageNumber: Int = 1,
    val attributes: List<FilterItemUIState>,
    val specs: List<FilterItemUIState>,
    val brands : List<Long>,
    val error: Throwable? = null,
) {
}
