/*
 * Immutable data class describing one product, nesting its optional brand and category plus lists
 * of images, reviews and attributes; equals and copy cover every field.
 */
package com.quarevel.modules.products.domain.entity

data class ProductEntity(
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
    val brand: ProductBrandEntity?,
    val category: ProductCategoryEntity?,
    val images: List<ProductImageEntity>,
    val reviews: List<ProductReviewEntity>,
    val attributes: List<ProductSpecificationAttributeEntity>
)
