/*
 * Immutable value for one search result, holding the product's stock, pricing, cart and wishlist
 * state and its thumbnail.
 */
package com.quarevel.modules.search.domain.entity

/**
 * Data class equality compares all seventeen fields, so changing only inCart or inWishList yields
 * an unequal copy.
 */
data class SearchEntity(
    val id: Long,
    val name: String,
    val isFreeShipping: Boolean,
    val outOfStock: Boolean,
    val stockQuantity: Long,
    val hasAttributesStockQuantity: Boolean,
    val itemInCartCount: Int,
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
