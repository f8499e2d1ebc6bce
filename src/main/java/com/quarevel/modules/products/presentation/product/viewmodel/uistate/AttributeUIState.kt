/*
 * Display data for one attribute value: price adjustment, stock and cart counts, picture, and
 * nested combinations of the same type; isSelected is the only field that can change after
 * construction.
 */
package com.quarevel.modules.products.presentation.product.viewmodel.uistate

data class AttributeUIState(
    val id: Long,
    val name: String,
    val attributeId: Long,
    val priceAdjustment: Double,
    val isPreSelected:Boolean,
    val stockQuantity: Long,
    val inCart: Boolean,
    val inCartQuantity: Long,
    val pictureId: Long,
    val productImageUrl: String,
    val combinations: List<AttributeUIState>,
    var isSelected:Boolean
)
