/*
 * A product variation with its prompt text, its required and image flags and its list of
 * AttributeEntity items.
 */
package com.quarevel.modules.products.domain.entity

data class VariationEntity(
    val id: Long,
    val productAttributeId: Long,
    val textPrompt: String,
    val isRequired: Boolean,
    val containImage: Boolean,
    val attributes: List<AttributeEntity>
)
