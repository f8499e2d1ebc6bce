/*
 * Maps a search-response Product onto AltProductEntity and replaces each missing field with a
 * neutral default: 0 for the id, 0.0 for both prices, empty text and false flags.
 */
package com.quarevel.modules.products.data.mapper

import com.quarevel.modules.products.domain.entity.AltProductEntity
import com.quarevel.modules.search.data.model.response.Product

fun Product.toEntity(): AltProductEntity {
    return AltProductEntity(
        id = id ?: 0,
        title = name.orEmpty(),
        price = price ?: 0.0,
        oldPrice = oldPrice ?: 0.0,
        thumbUrl = thumb.orEmpty(),
        attributesMessage = attributesMessage.orEmpty(),
        hasAttributesStockQuantity = hasAttributesStockQuantity ?: false,
        hasAttributes = hasAttributes ?: false,
        outOfStock = outOfStock ?: false,
        inCart = inCart ?: false
    )
}
