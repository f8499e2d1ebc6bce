/*
 * Converts the Gson-parsed catalogue filter response into domain entities, going from the response
 * to its Filters and then to each brand, filter group and value. Absent fields become zero, empty
 * strings or empty lists. Brands and values start unselected, and the price selection starts as
 * the full range.
 */
package com.quarevel.modules.catalogue_filter.data.mapper

import com.quarevel.modules.catalogue_filter.data.model.response.Brand
import com.quarevel.modules.catalogue_filter.data.model.response.CatalogueFilterResponse
import com.quarevel.modules.catalogue_filter.data.model.response.FilterItem
import com.quarevel.modules.catalogue_filter.data.model.response.Filters
import com.quarevel.modules.catalogue_filter.data.model.response.Value
import com.quarevel.modules.catalogue_filter.domain.entity.BrandEntity
import com.quarevel.modules.catalogue_filter.domain.entity.CatalogueFilterResponseEntity
import com.quarevel.modules.catalogue_filter.domain.entity.FilterItemEntity
import com.quarevel.modules.catalogue_filter.domain.entity.FiltersEntity
import com.quarevel.modules.catalogue_filter.domain.entity.ValueEntity

fun CatalogueFilterResponse.toEntity(): CatalogueFilterResponseEntity {
    return CatalogueFilterResponseEntity(
        filters = filters.toEntity()
    )
}

/**
 * A missing bound becomes 0. For example, from=null and to=500 gives range 0..500 with 0..500
 * selected. Absent lists become empty.
 */
fun Filters.toEntity(): FiltersEntity {
    return FiltersEntity(
        priceRangeFrom = priceRangeFrom ?: 0L,
        priceRangeTo = priceRangeTo ?: 0L,
        //the whole range counts as selected at first
        selectedPriceRangeFrom = priceRangeFrom ?: 0L,
        //the whole range counts as selected at first
        selectedPriceRangeTo = priceRangeTo?:0L,
        brandList = brandList?.map { it.toEntity() } ?: emptyList(),
        specificationFiltersDtos = specificationFiltersDtos?.map { it.toEntity() } ?: emptyList(),
        attributeFiltersDtos = attributeFiltersDtos?.map { it.toEntity() } ?: emptyList()
    )
}

/**
 * Each group starts expanded. Its values keep the server's order.
 */
fun FilterItem.toEntity(): FilterItemEntity {
    return FilterItemEntity(
        id = id,
        displayOrder = displayOrder,
        name = name,
        isExpand = true,
        values = values?.map { it.toEntity() } ?: emptyList()
    )
}

/**
 * The server's numeric Value becomes the entity id.
 */
fun Value.toEntity(): ValueEntity {
    return ValueEntity(
        id = value,
        displayOrder = displayOrder,
        name = name ?: "",
        isSelected = false
    )
}

/**
 * Gson can leave name or src null despite the non-null types, so both fall back to "".
 */
fun Brand.toEntity(): BrandEntity {
    return BrandEntity(
        id = id,
        Src = src ?: "",
        name = name ?: "",
        isSelected = false
    )
}
