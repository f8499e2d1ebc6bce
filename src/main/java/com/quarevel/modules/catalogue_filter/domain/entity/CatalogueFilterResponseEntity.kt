/*
 * Wraps the returned filters and converts a brand into a generic filter value.
 */
package com.quarevel.modules.catalogue_filter.domain.entity

data class CatalogueFilterResponseEntity(
    var filters: FiltersEntity
)

/**
 * BrandEntity has no ordering field, so displayOrder is fixed at 0.
 */
fun BrandEntity.toValueEntity(): ValueEntity {
    return ValueEntity(
        id = id,
        displayOrder = 0,
        name = name,
        isSelected = isSelected
    )
}
