/*
 * Holds what the filter screen shows: loading and error, full and selected price ranges, brands,
 * and filter groups. Bounds default to 0, selections to null.
 */
package com.quarevel.modules.catalogue_filter.presentation.viewmodel.uimodel

data class FiltersUIModel(
    val error: Int? = null,
    val showLoading: Boolean,
    val priceRangeFrom: Long? = 0,
    val priceRangeTo: Long? = 0,
    val selectedPriceRangeFrom: Long? = null,
    val selectedPriceRangeTo: Long? = null,
    val brandList: List<BrandUIModel>,
    val brandFilterExpand: Boolean = true,
    val specificationFiltersDtos: List<FilterItemUIModel>,
    val attributeFiltersDtos: List<FilterItemUIModel>
)
