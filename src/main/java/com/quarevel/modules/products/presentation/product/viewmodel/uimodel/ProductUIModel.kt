/*
 * Holds one product's display-ready state as an immutable value: prices and sale percentage are
 * already strings, and every show/hide decision is a precomputed Boolean, so the type itself
 * computes nothing.
 */
package com.quarevel.modules.products.presentation.product.viewmodel.uimodel

/**
 * As a data class it compares by value, and a single field is changed through copy().
 */
data class ProductUIModel(
    val id: Long,
    val name: String,
    val description: String,
    val videoUrl: String?,
    val shareUrl: String,
    val productAttributesMsg: String,
    val cartQuantity: Long,
    val price: String,
    val oldPrice: String,
    val showOldPriceText: Boolean,
    val salePercentage: String,
    val totalRate: Float,
    val showSalePercentageLabel: Boolean,
    val showNewBadge: Boolean,
    val showFreeShippingLabel: Boolean,
    val showReviewsView: Boolean,
    val inWishlist: Boolean,
    val showInCart: Boolean,
    val outOfStock: Boolean,
    val showPlayVideoView: Boolean,
    val images: List<ProductImageUIModel>,
    val reviews: List<ProductReviewUIModel>,
    val attributes: List<ProductSpecificationAttributeUIModel>,
    val wishListIcon: Int
)
