/*
 * Holds the display-ready values for one search result: badge, stock, cart and wishlist flags,
 * prices as whole numbers, and a drawable resource id for the wishlist icon.
 */
package com.quarevel.modules.search.presentation.viewmodel.uimodel

data class SearchUIModel(
    val id: Long,
    val name: String,
    val showFreeShippingBadge: Boolean ,
    val showOutOfStockText: Boolean,
    val stockQuantity: Long,
    val hasAttributesStockQuantity: Boolean ,
    val itemInCartCount: Int ,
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
