/*
 * Bundles a filter selection: nullable price bounds, specification and attribute items as UI
 * state, and chosen brands as plain Long ids.
 */
package com.quarevel.modules.catalogue_filter.domain.interactor

import com.quarevel.modules.catalogue_filter.presentation.viewmodel.uistate.FilterItemUIState

data class CatalogueFilterSelectedParam(
    val selectedPriceForm: Long?,
    val selectedPriceTo: Long?,
    val specificationFiltersDtos: List<FilterItemUIState>,
    val selectedAttributeList: List<FilterItemUIState>,
    val selectedBrandList: List<Long>
)
