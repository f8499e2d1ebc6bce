/*
 * Plain data holder for an alternative product, with its prices, thumbnail, attribute and stock
 * flags, and cart state.
 */
package com.quarevel.modules.products.domain.entity

data class AltProductEntity(
    val id: Long,
    val title: String,
    val price: Double,
    val oldPrice: Double,
    val thumbUrl: String,
    val hasAttributesStockQuantity: Boolean,
    val attributesMessage: String,
    val hasAttributes: Boolean,
    val outOfStock: Boolean,
    val inCart: Boolean
)
