/*
 * Catalogue filter data: full and selected price bounds, brands, and specification and attribute
 * items; only the attribute list can be reassigned.
 */
package com.quarevel.modules.catalogue_filter.domain.entity

data class FiltersEntity(
    val priceRangeFrom: Long?,
    val priceRangeTo: Long?,
    val selectedPriceRangeFrom: Long?,
    val selectedPriceRangeTo: Long?,
    val brandList: List<BrandEntity>,
    val specificationFiltersDtos: List<FilterItemEntity>,
    var attributeFiltersDtos: List<FilterItemEntity>
)
