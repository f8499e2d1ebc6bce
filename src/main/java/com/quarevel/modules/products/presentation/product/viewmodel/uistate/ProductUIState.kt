/*
 * Holds all the data a product screen shows as one immutable value: prices, rating, status flags
 * and nested brand, category, image, review and attribute states, ready to render.
 */
package com.quarevel.modules.products.presentation.product.viewmodel.uistate

/**
 * Only videoUrl, brand and category may be null; the list fields can be empty but never null.
 */
data class ProductUIState(
    val id: Long,
    val name: String,
    val description: String,
    val videoUrl: String?,
    val webUrl: String,
    val productAttributesMsg: String,
    val cartQuantity: Long,
    val price: Double,
    val oldPrice: Double,
    val salePercentage: Long,
    val totalRate: Float,
    val isNew: Boolean,
    val isFreeShipping: Boolean,
    val inWishlist: Boolean,
    val inCart: Boolean,
    val isOutOfStock: Boolean,
    val hasAttributes: Boolean,
    val brand: ProductBrandUIState?,
    val category: ProductCategoryUIState?,
    val images: List<ProductImageUIState>,
    val reviews: List<ProductReviewUIState>,
    val attributes: List<ProductSpecificationAttributeUIState>,
    val attributesMappings: List<ProductMappingsUIState>,
)
