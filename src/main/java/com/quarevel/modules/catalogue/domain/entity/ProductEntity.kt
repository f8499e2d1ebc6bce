/*
 * Immutable product record holding stock, price, cart and wish-list state, and as a data class it
 * compares equal only when all seventeen fields match.
 */
package com.quarevel.modules.catalogue.domain.entity

data class ProductEntity(
    val id: Long,
    val name: String,
    val itemInCartCount: Int,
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
    val inCart: Boolean,
    val inWishList: Boolean,
    val thumb: String
)
