/*
 * Holds an immutable product snapshot. Stock, pricing and cart fields are all stored
 * independently, so nothing here derives outOfStock from stockQuantity or salePercentage from the
 * two prices.
 */
package com.quarevel.modules.main.domain.entity

data class ProductEntity(
    val id: Long,
    val name: String,
    val isFreeShipping: Boolean,
    val outOfStock: Boolean,
    val stockQuantity: Long,
    val hasAttributesStockQuantity: Boolean,
    val price: Double,
    val oldPrice: Double,
    val salePercentage: Long,
    val published: Boolean,
    val isNew: Boolean,
    val hasAttributes: Boolean,
    val attributesMessage: String,
    val inCartQuantity: Long,
    val inCart: Boolean,
    val inWishList: Boolean,
    val thumb: String,
    val isFeatured: Boolean
)
