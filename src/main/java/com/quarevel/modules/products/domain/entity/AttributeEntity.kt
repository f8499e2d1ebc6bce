/*
 * Data holder for one product attribute value. Its combinations list holds further AttributeEntity
 * items, so values can nest to any depth.
 */
package com.quarevel.modules.products.domain.entity

data class AttributeEntity(
    val id: Long,
    val name: String,
    val attributeId: Long,
    val priceAdjustment: Double,
    val isPreSelected: Boolean,
    val stockQuantity: Long,
    val inCart: Boolean,
    val inCartQuantity: Long,
    val pictureId: Long,
    val productImageUrl: String,
    val combinations: List<AttributeEntity>
)
