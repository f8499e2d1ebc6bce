/*
 * Converts the filter screen's state objects into display models, from the whole filter set down
 * to its brands, filter groups and their values. Lists are mapped item by item, so order and size
 * stay the same.
 */
package com.quarevel.modules.catalogue_filter.presentation.viewmodel.uimodel

import com.quarevel.modules.catalogue_filter.presentation.viewmodel.uistate.BrandUIState
import com.quarevel.modules.catalogue_filter.presentation.viewmodel.uistate.FilterItemUIState
import com.quarevel.modules.catalogue_filter.presentation.viewmodel.uistate.FiltersUIState
import com.quarevel.modules.catalogue_filter.presentation.viewmodel.uistate.ValueUIState

/**
 * error and brandFilterExpand are not passed, so they take their defaults, null and true.
 */
fun FiltersUIState.toUIModel(): FiltersUIModel =
    FiltersUIModel(
        showLoading = showLoading,
        priceRangeFrom = priceRangeFrom,
        priceRangeTo = priceRangeTo,
        selectedPriceRangeFrom = selectedPriceRangeFrom,
        selectedPriceRangeTo = selectedPriceRangeTo,
        brandList = brandList.map { it.toUIModel() },
        specificationFiltersDtos = specificationFiltersDtos.map { it.toUIModel() },
        attributeFiltersDtos = attributeFiltersDtos.map { it.toUIModel() }

    )

/**
 * iconURL is always set to an empty string, whatever the state holds.
 */
fun FilterItemUIState.toUIModel(): FilterItemUIModel =
    FilterItemUIModel(
        id = id,
        displayOrder = displayOrder,
        name = this.name,
        iconURL = "",
        isExpand = this.isExpand,
        values = this.values.map { it.toUIModel() }
    )

fun ValueUIState.toUIModel(): ValueUIModel =
    ValueUIModel(
        id = id,
        displayOrder = displayOrder,
        name = name,
        isSelected = isSelected
    )

fun BrandUIState.toUIModel(): BrandUIModel =
    BrandUIModel(
        this.id,
        this.name,
        this.Src,
        this.isSelected
    )

/**
 * Lets a brand be handled as a filter value; displayOrder is fixed at 0 for every brand.
 */
fun BrandUIModel.toValueUIModel(): ValueUIModel =
    ValueUIModel(
        this.id,
        0,
        this.name,
        this.isSelected
    )
