/*
 * Maps a search response product to a domain search entity, replacing each null field with a
 * default: zero for numbers, false for flags, empty strings for text.
 */
package com.quarevel.modules.search.data.mapper

import com.quarevel.modules.search.data.model.response.Product
import com.quarevel.modules.search.domain.entity.SearchEntity

/**
 * inCartQuantity is stored as itemInCartCount, and every product without an id gets id 0.
 */
fun Product.toEntity(): SearchEntity {
    return SearchEntity(
        id = this.id ?: 0L,
        name = this.name ?: "",
        isFreeShipping = this.isFreeShipping ?: false,
        outOfStock = this.outOfStock ?: false,
        stockQuantity = this.stockQuantity ?: 0L,
        hasAttributesStockQuantity = this.hasAttributesStockQuantity ?: false,
        itemInCartCount = this.inCartQuantity ?: 0,
        price = this.price ?: 0.0,
        oldPrice = this.oldPrice ?: 0.0,
        salePercentage = this.salePercentage ?: 0L,
        published = this.published ?: false,
        isNew = this.isNew ?: false,
        hasAttributes = this.hasAttributes ?: false,
        attributesMessage = this.attributesMessage ?: "",
        inCart = this.inCart ?: false,
        inWishList = this.inWishList ?: false,
        thumb = this.thumb ?: ""
    )
}
