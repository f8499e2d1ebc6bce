/*
 * Domain value pairing an attribute's name and value text with their ids.
 */
package com.quarevel.modules.order.domain.entity

data class AttributeEntity(
    val attributeMappingId: Long,
    val valueId: Long,
    val name: String,
    val value: String
)
