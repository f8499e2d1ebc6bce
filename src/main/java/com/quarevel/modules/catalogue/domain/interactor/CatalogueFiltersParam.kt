/*
 * Carries a page number and a filter map for catalogue requests.
 */
package com.quarevel.modules.catalogue.domain.interactor

data class CatalogueFiltersParam(
    val pageNumber: Int,
    val filters: Map<String, Any>
)
