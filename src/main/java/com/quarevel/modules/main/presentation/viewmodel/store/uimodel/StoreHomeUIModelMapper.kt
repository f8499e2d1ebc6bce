/*
 * Turns the store-home UI state tree into UI models for display. A section is mapped by delegating
 * to the product, dynamic-data and deep-link-param mappers below. Each dynamic-data item reuses
 * the same deep-link-param mapper, so a change there affects both sections and items. The
 * functions are pure extensions with no shared state, so they can be called in any order.
 */
package com.quarevel.modules.main.presentation.viewmodel.store.uimodel

import com.quarevel.R
import com.quarevel.modules.main.presentation.viewmodel.store.uistate.DeepLinkParamUIState
import com.quarevel.modules.main.presentation.viewmodel.store.uistate.DynamicDataUIState
import com.quarevel.modules.main.presentation.viewmodel.store.uistate.ProductUIState
import com.quarevel.modules.main.presentation.viewmodel.store.uistate.SectionUIState
import kotlin.math.roundToLong

/**
 * showActionButton is true exactly when deepLink is non-null, whatever deepLinkParamUIState holds.
 * Products keep their source order.
 */
fun SectionUIState.toUIModel(): SectionUIModel {
    return SectionUIModel(
        id = this.id,
        title = this.title,
        layout = this.layout,
        backgroundColor = this.backgroundColor,
        backgroundImage = this.backgroundImage,
        deepLink = this.deepLink,
        type = this.type,
        deepLinkParamUIModel = this.deepLinkParamUIState.toUIModel(),
        products = this.products.map {
            // Each product goes through ProductUIState.toUIModel, so a single NaN price aborts
            // mapping of the whole section.
            it.toUIModel()
        },
        dynamicData = this.dynamicData.map { it.toUIModel() },
        showActionButton = this.deepLink != null
    )
}

/**
 * Prices are rounded half up, so 12.5 becomes 13 and 12.4 becomes 12. NaN makes roundToLong throw.
 * showDiscount compares the unrounded doubles, so 10.2 against 10.4 counts as a discount even though
 * both show as 10.
 */
fun ProductUIState.toUIModel(): ProductUIModel = ProductUIModel(
    id = this.id,
    name = this.name,
    price = this.price.roundToLong(),
    oldPrice = this.oldPrice.roundToLong(),
    itemInCartCount = this.inCartQuantity,
    showDiscount = this.price != this.oldPrice,
    thumb = this.thumb,
    showFreeShippingBadge = this.isFreeShipping,
    showOutOfStockText = this.outOfStock,
    stockQuantity = this.stockQuantity,
    hasAttributesStockQuantity = this.hasAttributesStockQuantity,
    salePercentage = this.salePercentage,
    published = this.published,
    showNewBadge = this.isNew,
    hasAttributes = this.hasAttributes,
    attributesMessage = this.attributesMessage,
    showInCart = this.inCart,
    checkWishList = this.inWishList,
    wishListIcon = if (this.inWishList)  R.drawable.added_to_favourite else R.drawable.add_to_favourite
)

/**
 * Arguments are positional, so they must follow DynamicDataUIModel's parameter order. Because name
 * and src are both strings, swapping them would not cause a compile error.
 */
fun DynamicDataUIState.toUIModel(): DynamicDataUIModel = DynamicDataUIModel(
    this.id,
    this.name,
    this.src,
    this.deepLink,
    this.deepLinkParamUIState.toUIModel()
)

fun DeepLinkParamUIState.toUIModel(): DeepLinkParamUIModel {
    // The filters map is passed by reference, so the UI model shares the same map instance with
    // this state.
    return DeepLinkParamUIModel(
        this.isCategory,
        this.value,
        this.name,
        this.filters
    )
}
