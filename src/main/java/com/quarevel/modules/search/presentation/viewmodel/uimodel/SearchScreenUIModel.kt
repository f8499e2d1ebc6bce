/*
 * Immutable snapshot of the search screen's state: visibility and enable flags, the category and
 * result lists, and a free-shipping price. A new state is built with the data class copy().
 */
package com.quarevel.modules.search.presentation.viewmodel.uimodel

/**
 * The message, id and error fields are optional and default to null. The messages come as either
 * Int or String.
 */
data class SearchScreenUIModel(
    val showLoading: Boolean,
    val showRefreshLayout: Boolean,
    val enableRefreshLayout: Boolean,
    val showFreeShippingText: Boolean,
    val showCategories: Boolean,
    val showNoSearchResults: Boolean,
    val categories: List<CategoryUIIModel>,
    val searchResults: List<SearchUIModel>,
    val freeShippingPrice: Long,
    val productHasAttributesMsg: String? = null,
    val productWithAttributesId: Long? = null,
    val itemTobeRemovedFromCartIdForConfirmation: Long? = null,
    val outOfStockMsg: Int? = null,
    val addToCartMsg: Int? = null,
    val addToWishListMsg: Int? = null,
    val removeFromWishListMsg: Int? = null,
    val error: Int? = null,
    val errorMessage: String? = null,
)
