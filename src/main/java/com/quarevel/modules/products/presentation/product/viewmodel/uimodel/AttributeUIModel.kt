/*
 * Immutable state for one product attribute option, holding its price adjustment, stock, cart
 * quantity and image.
 */
package com.quarevel.modules.products.presentation.product.viewmodel.uimodel

/**
 * The model is recursive because combinations holds more AttributeUIModel values, and enabled may
 * be null as well as true or false.
 */
data class AttributeUIModel(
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
    val combinations: List<AttributeUIModel>,
    val showSelected: Boolean,
    val enabled: Boolean?
)
