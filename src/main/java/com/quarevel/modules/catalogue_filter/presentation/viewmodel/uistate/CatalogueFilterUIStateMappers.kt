/*
 * Turns the filter domain entities into UI state. Calling the FiltersEntity mapper builds the
 * whole tree: it maps each brand, specification filter and attribute filter with the matching
 * overload, and each filter item then maps its own values.
 */
package com.quarevel.modules.catalogue_filter.presentation.viewmodel.uistate

import com.quarevel.modules.catalogue_filter.domain.entity.BrandEntity
import com.quarevel.modules.catalogue_filter.domain.entity.FilterItemEntity
import com.quarevel.modules.catalogue_filter.domain.entity.FiltersEntity
import com.quarevel.modules.catalogue_filter.domain.entity.ValueEntity

/**
 * The entity does not supply showLoading or brandFilterExpand, so every mapped state starts with
 * loading shown and the brand filter expanded.
 */
internal fun FiltersEntity.toUIState() = FiltersUIState(
    showLoading = true,
    brandFilterExpand = true,
    priceRangeFrom = priceRangeFrom,
    priceRangeTo = priceRangeTo,
    selectedPriceRangeFrom = selectedPriceRangeFrom,
    selectedPriceRangeTo = selectedPriceRangeTo,
    brandList = brandList.map { it.toUIState() },
    specificationFiltersDtos = specificationFiltersDtos.map { it.toUIState() },
    attributeFiltersDtos = attributeFiltersDtos.map { it.toUIState() }
)

/**
 * Values keep the order of the entity's list; nothing here sorts them by displayOrder.
 */
internal fun FilterItemEntity.toUIState() = FilterItemUIState(
    id = id,
    displayOrder = displayOrder,
    name = name,
    values = values.map { it.toUIState() },
    isExpand = isExpand
)

internal fun ValueEntity.toUIState() = ValueUIState(
    id = id,
    displayOrder = displayOrder,
    name = name,
    isSelected = isSelected
)

internal fun BrandEntity.toUIState() = BrandUIState(id = id, Src = Src, name = name, isSelected = isSelected)
