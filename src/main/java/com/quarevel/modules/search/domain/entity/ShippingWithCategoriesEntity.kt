/*
 * Pairs a free-shipping price with a list of categories in one immutable value.
 */
package com.quarevel.modules.search.domain.entity

/**
 * Equality compares the category list element by element through CategoryEntity's generated
 * equality.
 */
data class ShippingWithCategoriesEntity(
    val freeShippingPrice: Long,
    val categories: List<CategoryEntity>
)
