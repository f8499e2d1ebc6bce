/*
 * Turns nullable home-screen response objects into domain entities whose main fields are non-null.
 * A section maps its own fields, then passes its deep-link parameters and its product and
 * dynamic-data lists to the other converters here, and dynamic data reuses the deep-link converter
 * too. Missing scalars become 0, false or empty strings. Deep links, background fields, filters
 * and names stay nullable.
 */
package com.quarevel.modules.main.data.mapper

import com.quarevel.modules.main.data.model.response.DeepLinkParam
import com.quarevel.modules.main.data.model.response.DynamicData
import com.quarevel.modules.main.data.model.response.Product
import com.quarevel.modules.main.data.model.response.Section
import com.quarevel.modules.main.domain.entity.DeepLinkParamEntity
import com.quarevel.modules.main.domain.entity.DynamicDataEntity
import com.quarevel.modules.main.domain.entity.ProductEntity
import com.quarevel.modules.main.domain.entity.SectionEntity

/**
 * A null products or dynamicData list becomes empty, and null elements are dropped, so a list [p,
 * null] yields one ProductEntity. deepLinkParam is passed on even when it is null.
 */
fun Section.toEntity(): SectionEntity {
    return SectionEntity(
        id = this.id ?: 0,
        title = this.title ?: "",
        layout = this.layout ?: "",
        backgroundColor = this.backgroundColor,
        backgroundImage = this.backgroundImage,
        deepLink = this.deepLink,
        type = this.type ?: "",
        deepLinkParamEntity = this.deepLinkParam.toEntity(),
        products = this.products?.mapNotNull { it?.toEntity() } ?: emptyList(),
        dynamicData = this.dynamicData?.mapNotNull { it?.toEntity() } ?: emptyList()
    )
}

/**
 * Declared on a nullable receiver so callers can pass a missing deepLinkParam. A null receiver
 * yields isCategory false, value 0, and null filters and name.
 */
fun DeepLinkParam?.toEntity(): DeepLinkParamEntity {
    return DeepLinkParamEntity(
        isCategory = this?.isCategory ?: false,
        value = this?.value ?: 0,
        filters = this?.filtersParam,
        name = this?.name
    )
}

/**
 * Every missing field gets a default: prices 0.0, counts 0, flags false and text empty, so an
 * absent price and an absent oldPrice both read as 0.0.
 */
fun Product.toEntity(): ProductEntity {
    return ProductEntity(
        id = this.id ?: 0,
        name = this.name ?: "",
        isFreeShipping = this.isFreeShipping ?: false,
        outOfStock = this.outOfStock ?: false,
        stockQuantity = this.stockQuantity ?: 0,
        hasAttributesStockQuantity = this.hasAttributesStockQuantity ?: false,
        price = this.price ?: 0.0,
        oldPrice = this.oldPrice ?: 0.0,
        salePercentage = this.salePercentage ?: 0,
        published = this.published ?: false,
        isNew = this.isNew ?: false,
        hasAttributes = this.hasAttributes ?: false,
        attributesMessage = this.attributesMessage ?: "",
        inCartQuantity = this.inCartQuantity ?: 0,
        inCart = this.inCart ?: false,
        inWishList = this.inWishList ?: false,
        thumb = this.thumb ?: "",
        isFeatured = this.isFeatured ?: false
    )
}

fun DynamicData.toEntity(): DynamicDataEntity {
    return DynamicDataEntity(
        id = this.id ?: 0,
        name = this.name ?: "",
        src = this.src ?: "",
        deepLink = this.deepLink,
        deepLinkParamEntity = this.deepLinkParam.toEntity()
    )
}
