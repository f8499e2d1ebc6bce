/*
 * One specification row pairing a name with a value, plus an isHtml flag.
 */
package com.quarevel.modules.products.domain.entity

data class ProductSpecificationAttributeEntity(
    val name: String,
    val value: String,
    val isHtml: Boolean
)
