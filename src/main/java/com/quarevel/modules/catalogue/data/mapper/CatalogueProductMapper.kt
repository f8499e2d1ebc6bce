/*
 * Converts Gson-parsed catalogue responses into domain entities and replaces nulls with neutral
 * defaults (0, empty string, false). The list mapper calls the product and sub-category mappers on
 * each element, and a missing list becomes an empty one.
 */
package com.quarevel.modules.catalogue.data.mapper

import com.quarevel.modules.catalogue.data.model.response.CatalogueListResponse
import com.quarevel.modules.catalogue.data.model.response.Product
import com.quarevel.modules.catalogue.data.model.response.SubCategory
import com.quarevel.modules.catalogue.domain.entity.CatalogueResponseEntity
import com.quarevel.modules.catalogue.domain.entity.ProductEntity
import com.quarevel.modules.catalogue.domain.entity.SubCategoryEntity

/**
 * Gson fills fields by reflection and can leave the non-null categoryName null when the key is
 * absent, so orEmpty still applies here. A response without sub_categories yields an empty
 * subCategories list.
 */
fun CatalogueListResponse.toEntity() = CatalogueResponseEntity(
    name = categoryName.orEmpty(),
    totalCount = totalProductCount,
    products = productItems?.map { it.toEntity() }.orEmpty(),
    subCategories = subCategories?.map { it.toEntity() }.orEmpty()
)

/**
 * Selection is UI state that the response does not carry, so every mapped sub-category starts
 * unselected.
 */
fun SubCategory.toEntity() = SubCategoryEntity(
    id = id ?:  0L,
    name = name ?:  "",
    imageURL = imageURL ?:  "",
    isSelected = false
)

/**
 * Absent fields fall back to neutral values. For example, a product without old_price gets
 * oldPrice 0.0, and one without InCart gets inCart false.
 */
fun Product.toEntity() = ProductEntity(
    id = id ?: 0L,
    name = name ?: "",
    itemInCartCount = inCartQuantity ?: 0,
    isFreeShipping = isFreeShipping ?: false,
    outOfStock = outOfStock ?: false,
    stockQuantity = stockQuantity ?: 0,
    hasAttributesStockQuantity = hasAttributesStockQuantity ?: false,
    price = price ?: 0.0,
    oldPrice = oldPrice ?: 0.0,
    salePercentage = salePercentage ?: 0,
    published = published ?: false,
    isNew = isNew ?: false,
    hasAttributes = hasAttributes ?: false,
    attributesMessage = attributesMessage ?: "",
    inCart = inCart ?: false,
    inWishList = inWishList ?: false,
    thumb = thumb ?: ""
)
