@file:JvmName("CatalogueFilterResponseEntityKt")

package com.quarevel.modules.catalogue_filter.domain.entity

/**
 * Brands carry no display order, so converted values always get 0.
 */
fun BrandEntity.toValueEntity(): ValueEntity {
    return ValueEntity(
        id = id,
        displayOrder = 0,
        name = name,
        isSelected = isSelected
    )
}
