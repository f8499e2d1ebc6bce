/*
 * Holds the price bounds, brands and filter groups as Gson reads them. Every field is nullable,
 * and the mapper turns nulls into 0 or empty lists.
 */
package com.quarevel.modules.catalogue_filter.data.model.response

import com.google.gson.annotations.SerializedName

data class Filters(
    @SerializedName("PriceRangeFrom")
    val priceRangeFrom: Long?,
    @SerializedName("PriceRangeTo")
    val priceRangeTo: Long?,
    @SerializedName("BrandList")
    val brandList: List<Brand>?,
    @SerializedName("SpecificationFiltersDtos")
    val specificationFiltersDtos: List<FilterItem>?,
    @SerializedName("AttributeFiltersDtos")
    val attributeFiltersDtos: List<FilterItem>?
)
