/*
 * Holds one product's display data as flat values: prices, stock, cart count and flags for badges,
 * texts and wishlist state.
 */
package com.quarevel.modules.main.presentation.viewmodel.store.uimodel

/**
 * Nothing here links oldPrice, salePercentage and showDiscount, so whoever builds it must keep
 * them consistent.
 */
data class ProductUIModel(
    val id: Long,
    val name: String,
    val itemInCartCount: Long,
    val showFreeShippingBadge: Boolean,
    val showOutOfStockText: Boolean,
    val stockQuantity: Long,
    val hasAttributesStockQuantity: Boolean,
    val price: Long,
    val oldPrice: Long,
    val salePercentage: Long,
    val published: Boolean,
    val showNewBadge: Boolean,
    val hasAttributes: Boolean,
    val attributesMessage: String,
    val showInCart: Boolean,
    val checkWishList: Boolean,
    val showDiscount: Boolean,
    val thumb: String,
    val wishListIcon: Int
)
