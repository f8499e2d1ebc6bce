/*
 * Converts the product-details network model into domain entities, delegating each nested object
 * to its own toEntity overload. Null scalars collapse to defaults such as 0, 0.0, 0F, false or
 * empty strings. Optional lists become empty lists. Brand and category stay null when absent
 * rather than getting placeholder entities. Numeric ids are widened to Long throughout.
 */
package com.quarevel.modules.products.data.mapper

import com.quarevel.model.details.Brand
import com.quarevel.model.details.Category
import com.quarevel.model.details.Image
import com.quarevel.model.details.Product
import com.quarevel.model.details.ProductReview
import com.quarevel.model.details.ProductSpecificationAttribute
import com.quarevel.modules.products.domain.entity.ProductBrandEntity
import com.quarevel.modules.products.domain.entity.ProductCategoryEntity
import com.quarevel.modules.products.domain.entity.ProductEntity
import com.quarevel.modules.products.domain.entity.ProductImageEntity
import com.quarevel.modules.products.domain.entity.ProductReviewEntity
import com.quarevel.modules.products.domain.entity.ProductSpecificationAttributeEntity

/**
 * hasAttributes is read from isHasAttributesStockQuantity and, unlike its neighbours, has no null
 * fallback. A null salePercentage becomes 0L, and a null images list yields an empty list, not
 * null.
 */
fun Product.toEntity(): ProductEntity {
    return ProductEntity(
        id = id?.toLong() ?: 0.toLong(),
        name = name ?: "",
        description = fullDescription ?: "",
        videoUrl = videoUrl ?: "",
        webUrl = webLink ?: "",
        productAttributesMsg = attributesMsg ?: "",
        cartQuantity = inCartQuantity?.toLong() ?: 0L,
        price = price ?: 0.0,
        oldPrice = oldPrice ?: 0.0,
        salePercentage = salePercentage?.toLong() ?: 0.toLong(),
        totalRate = totalRate ?: 0F,
        isNew = isNew ?: false,
        isFreeShipping = isFreeShipping ?: false,
        inWishlist = inWishList ?: false,
        inCart = inCart ?: false,
        isOutOfStock = outOfStock ?: false,
        hasAttributes = isHasAttributesStockQuantity,
        brand = brand?.toEntity(),
        category = category?.toEntity(),
        images = images?.map { it.toEntity() } ?: listOf(),
        reviews = productReviews?.map { it.toEntity() } ?: listOf(),
        attributes = productSpecificationAttributes?.map { it.toEntity() } ?: listOf()
    )
}

fun Brand.toEntity(): ProductBrandEntity {
    return ProductBrandEntity(
        id = id?.toLong() ?: 0.toLong(),
        name = name ?: ""
    )
}

fun Category.toEntity(): ProductCategoryEntity {
    return ProductCategoryEntity(
        id = id?.toLong() ?: 0.toLong(),
        name = name ?: ""
    )
}

fun Image.toEntity(): ProductImageEntity {
    return ProductImageEntity(
        id = pictureId?.toLong() ?: 0.toLong(),
        imageUrl = src ?: ""
    )
}

/**
 * id and rating are used without null fallbacks, so they must already be present on the model. The
 * trailing false is passed by position to the entity's sixth parameter.
 */
fun ProductReview.toEntity(): ProductReviewEntity {
    return ProductReviewEntity(
        id = id.toLong(),
        username = customerName ?: "",
        review = reviewText ?: "",
        date = createdOn ?: "",
        rating = rating,
        false
    )
}

/**
 * Copies name and value unchanged and renames is_html to isHtml.
 */
fun ProductSpecificationAttribute.toEntity(): ProductSpecificationAttributeEntity =
    ProductSpecificationAttributeEntity(
        name = name,
        value = value,
        isHtml = is_html
    )
