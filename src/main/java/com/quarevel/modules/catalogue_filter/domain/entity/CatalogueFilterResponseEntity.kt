package com.quarevel.modules.catalogue_filter.domain.entity

/**
 * filters is var, so the whole filter set can be replaced.
 */
data class CatalogueFilterResponseEntity(
    var filters: FiltersEntity
)
