/*
 * Converts store-home domain entities into their UI state counterparts through extension
 * functions. SectionEntity.toUIState is the entry point: it copies the section's own fields and
 * hands its deep-link parameter, each product and each dynamic-data item to the matching toUIState
 * below, so a whole section tree converts in one call. No value is altered on the way.
 */
package com.quarevel.modules.main.presentation.viewmodel.store.uistate

import com.quarevel.modules.main.domain.entity.DeepLinkParamEntity
import com.quarevel.modules.main.domain.entity.DynamicDataEntity
import com.quarevel.modules.main.domain.entity.ProductEntity
import com.quarevel.modules.main.domain.entity.SectionEntity

/**
 * map keeps order and length, so an empty product or dynamic-data list yields an empty list.
 */
fun SectionEntity.toUIState(): SectionUIState {
    return SectionUIState(
        id = id,
        title = title,
        layout = layout,
        backgroundColor = backgroundColor,
        backgroundImage = backgroundImage,
        deepLink = deepLink,
        type = type,
        deepLinkParamUIState = deepLinkParamEntity.toUIState(),
        products = products.map { it.toUIState() },
        dynamicData = dynamicData.map { it.toUIState() }
    )
}

/**
 * Maps field by field with no conversion.
 */
fun ProductEntity.toUIState(): ProductUIState {
    return ProductUIState(
        name = name,
        isFreeShipping = isFreeShipping,
        outOfStock = outOfStock,
        stockQuantity = stockQuantity,
        hasAttributesStockQuantity = hasAttributesStockQuantity,
        price = price,
        oldPrice = oldPrice,
        salePercentage = salePercentage,
        published = published,
        isNew = isNew,
        hasAttributes = hasAttributes,
        attributesMessage = attributesMessage,
        inCartQuantity = inCartQuantity,
        inCart = inCart,
        inWishList = inWishList,
        isFeatured = isFeatured,
        id = id,
        thumb = thumb
    )
}

/**
 * Each dynamic item's own deep-link parameter goes through the same mapper that the section's
 * does.
 */
fun DynamicDataEntity.toUIState(): DynamicDataUIState {
    return DynamicDataUIState(
        id = id,
        name = name,
        src = src,
        deepLink = deepLink,
        deepLinkParamUIState = deepLinkParamEntity.toUIState()
    )
}

fun DeepLinkParamEntity.toUIState(): DeepLinkParamUIState{
    return DeepLinkParamUIState(
        isCategory = isCategory,
        value = value,
        name = name,
        filters = filters
    )
}
