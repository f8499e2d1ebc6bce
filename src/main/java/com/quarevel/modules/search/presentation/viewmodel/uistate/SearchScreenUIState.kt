/*
 * Groups all search state into one read-only value: loading flags, category and result lists,
 * current query and page, cart and wish-list outcome flags, and an error.
 */
package com.quarevel.modules.search.presentation.viewmodel.uistate

/**
 * The first six fields have no defaults and must always be given; the rest start null or false,
 * and copy() changes them.
 */
data class SearchScreenUIState(
    val isInitialLoading: Boolean,
    val isSearchLoading: Boolean,
    val isCategoriesVisible: Boolean,
    val categories: List<CategoryUIState>,
    val searchResults: List<SearchUIState>,
    val freeShippingPrice: Long,
    val currentSearchQuery: String? = null,
    val currentSearchPage: Int? = null,
    val productHasAttributesMsg: String? = null,
    val productWithAttributesId: Long? = null,
    val itemTobeRemovedFromCartIdForConfirmation: Long? = null,
    val isProductOutOfStock: Boolean = false,
    val isProductAddedToCart: Boolean = false,
    val isProductAddedToWishList: Boolean = false,
    val isProductRemovedFromWishList: Boolean = false,
    val error: Throwable? = null
)
