/*
 * Input for CatalogueFiltersUseCase.build, whose isCategory flag decides which repository argument
 * receives catalogueId.
 */
package com.quarevel.modules.catalogue_filter.domain.interactor

data class CatalogueFilterParam(
    val catalogueId: Int,
    val isCategory: Boolean
)
