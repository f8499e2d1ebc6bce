/*
 * Converts product domain entities into the UI state objects that the product details screen
 * reads, with one toUIState extension for each entity type. ProductEntity.toUIState is the entry
 * point: it copies the scalar fields and hands nested brand, category, images, reviews and
 * attributes to the smaller mappers. buildAttributeUIList then appends brand and category as extra
 * specification rows. Each mapper builds a new object and touches no shared state, so the mappers
 * can be called in any order.
 */
package com.quarevel.modules.products.presentation.product.viewmodel.uistate

import com.quarevel.modules.products.domain.entity.AltProductEntity
import com.quarevel.modules.products.domain.entity.ProductBrandEntity
import com.quarevel.modules.products.domain.entity.ProductCategoryEntity
import com.quarevel.modules.products.domain.entity.ProductEntity
import com.quarevel.modules.products.domain.entity.ProductImageEntity
import com.quarevel.modules.products.domain.entity.ProductReviewEntity
import com.quarevel.modules.products.domain.entity.ProductSpecificationAttributeEntity

/**
 * attributesMappings are always empty here. attributes also gain brand and category rows, so it can hold
 * more entries than the entity's own attribute list.
 */
fun ProductEntity.toUIState(): ProductUIState = ProductUIState(
    id = id,
    name = name,
    description = description,
    price = price,
    totalRate = totalRate,
    oldPrice = oldPrice,
    salePercentage = salePercentage,
    isNew = isNew,
    isOutOfStock = isOutOfStock,
    isFreeShipping = isFreeShipping,
    videoUrl = videoUrl,
    webUrl = webUrl,
    brand = brand?.toUIState(),
    category = category?.toUIState(),
    images = images.map { it.toUIState() },
    reviews = reviews.map { it.toUIState() },
    attributes = buildAttributeUIList(this),
    attributesMappings = emptyList(),
    hasAttributes = hasAttributes,
    productAttributesMsg = productAttributesMsg,
    cartQuantity = cartQuantity,
    inCart = inCart,
    inWishlist = inWishlist
)

// Product attributes followed by the brand and category as extra rows
private fun buildAttributeUIList(entity: ProductEntity): List<ProductSpecificationAttributeUIState> {
    // The list is mutable so the brand and category rows can be appended after the entity's own
    // attributes, which keep their original order.
    val attributeList = entity.attributes.map { it.toUIState() }.toMutableList()
    if (entity.brand != null) {
        // The positional flags are isHtml false, isCategory false and isBrandOrCategory true, so
        // the screen can tell this row apart from plain attributes and from the category row.
        attributeList.add(
            ProductSpecificationAttributeUIState(entity.brand!!.id, "العلامة التجارية", entity.brand!!.name, false, false, true)
        )
    }
    if (entity.category != null) {
        // This row matches the brand row except that isCategory is true, and it always comes last:
        // three attributes plus brand and category give five rows, or four when category is null.
        attributeList.add(
            ProductSpecificationAttributeUIState(entity.category!!.id, "التصنيف", entity.category!!.name, false, true, true)

        )
    }
    return attributeList
}

fun ProductBrandEntity.toUIState(): ProductBrandUIState = ProductBrandUIState(
    id = id,
    name = name
)

fun ProductCategoryEntity.toUIState(): ProductCategoryUIState = ProductCategoryUIState(
    id = id,
    name = name
)

fun ProductImageEntity.toUIState(): ProductImageUIState = ProductImageUIState(
    id = id,
    imageUrl = imageUrl
)

fun ProductReviewEntity.toUIState(): ProductReviewUIState = ProductReviewUIState(
    id = id,
    username = username,
    review = review,
    date = date,
    rating = rating,
    isLike = isLike
)

/**
 * The id, isCategory and isBrandOrCategory arguments are left to their defaults, so each entity
 * attribute becomes a row with id 0 and both flags false.
 */
fun ProductSpecificationAttributeEntity.toUIState(): ProductSpecificationAttributeUIState =
    ProductSpecificationAttributeUIState(
        name = name,
        value = value,
        isHtml = isHtml
    )

fun AltProductEntity.toUIState(): AlternativeProductUIState = AlternativeProductUIState(
    id = id,
    title = title,
    price = price,
    oldPrice = oldPrice,
    thumbUrl = thumbUrl,
    inCart = inCart,
    attributesMessage = attributesMessage,
    hasAttributes = hasAttributes,
    hasAttributesStockQuantity = hasAttributesStockQuantity,
    outOfStock = outOfStock
)
