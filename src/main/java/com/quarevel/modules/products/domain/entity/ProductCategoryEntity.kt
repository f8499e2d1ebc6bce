/*
 * Immutable data class holding a category's id and name, compared structurally.
 */
package com.quarevel.modules.products.domain.entity

data class ProductCategoryEntity(val id: Long, val name: String)
