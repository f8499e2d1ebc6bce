/*
 * Immutable data class holding a brand's id and name, compared structurally.
 */
package com.quarevel.modules.products.domain.entity

data class ProductBrandEntity(val id: Long, val name: String)
