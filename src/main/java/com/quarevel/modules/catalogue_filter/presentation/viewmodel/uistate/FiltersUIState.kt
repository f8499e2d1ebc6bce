/*
 * The whole filter-screen state that FiltersEntity.toUIState builds. That mapper does not set
 * catalogueId, isCategory or error, so they start at 0, false and null.
 */
package com.quarevel.modules.catalogue_filter.presentation.viewmodel.uistate

data class FiltersUIState (
    val catalogueId: Int? = 0,
    var isCategory: Boolean = false,
    val showLoading: Boolean,
    val brandFilterExpand: Boolean,
    val priceRangeFrom: Long?,
    val priceRangeTo: Long?,
    val selectedPriceRangeFrom: Long? = 0,
    val selectedPriceRangeTo: Long? = 0,
    val brandList: List<BrandUIState>,
    val specificationFiltersDtos: List<FilterItemUIState>,
    val attributeFiltersDtos: List<FilterItemUIState>,
    val error: Throwable? = null
)
