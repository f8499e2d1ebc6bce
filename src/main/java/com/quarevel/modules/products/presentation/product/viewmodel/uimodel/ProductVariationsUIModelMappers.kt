package com.quarevel.modules.products.presentation.product.viewmodel.uimodel

import com.quarevel.modules.products.presentation.product.viewmodel.uistate.AttributeUIState
import com.quarevel.modules.products.presentation.product.viewmodel.uistate.ProductVariationsUIState

/**
 * Each option goes through toUIModel, so its combinations get their own enabled flag.
 */
fun ProductVariationsUIState.toUIModel() = ProductVariationsUIModel(
    id = id,
    productAttributeId = productAttributeId,
    textPrompt = textPrompt,
    isRequired = isRequired,
    containImage = containImage,
    attributes = attributes.map { it.toUIModel() }
)

/**
 * An attribute with stockQuantity 0 but two combinations still maps to enabled null. Its
 * availability is read from the combinations instead.
 */
fun AttributeUIState.toUIModel(): AttributeUIModel =
    AttributeUIModel(
        id = id,
        name = name,
        attributeId = attributeId,
        priceAdjustment = priceAdjustment,
        isPreSelected = isPreSelected,
        stockQuantity = stockQuantity,
        inCart = inCart,
        inCartQuantity = inCartQuantity,
        pictureId = pictureId,
        productImageUrl = productImageUrl,
        combinations = combinations.map { it.toCombinationUIModel() },
        showSelected = isSelected,

        // Stock is only decided here when the attribute has no combinations
        enabled = if (combinations.isEmpty()) stockQuantity > 0 else null

    )

/**
 * Combinations of a combination are dropped, so nesting stops at one level. enabled is always set,
 * and 0 gives false.
 */
fun AttributeUIState.toCombinationUIModel(): AttributeUIModel =
    AttributeUIModel(
        id = id,
        name = name,
        attributeId = attributeId,
        priceAdjustment = priceAdjustment,
        isPreSelected = isPreSelected,
        stockQuantity = stockQuantity,
        inCart = inCart,
        inCartQuantity = inCartQuantity,
        pictureId = pictureId,
        productImageUrl = productImageUrl,
        combinations = emptyList(),
        showSelected = isSelected,
        enabled = stockQuantity > 0
    )
