/*
 * Carries one catalogue product in display-ready form, built by CatalogueUIState.toUIModel, with
 * whole-number prices and boolean flags for badges, cart and wishlist.
 */
package com.quarevel.modules.catalogue.presentation.viewmodel.uimodel

import androidx.annotation.DrawableRes

/**
 * wishListIcon must be a drawable resource id, as the DrawableRes annotation marks.
 */
data class CatalogueUIModel(
    val id: Long,
    val name: String,
    val itemInCartCount: Int,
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
    @DrawableRes val wishListIcon : Int
)
