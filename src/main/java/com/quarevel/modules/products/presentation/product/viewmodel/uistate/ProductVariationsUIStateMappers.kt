/*
 * Turns domain variation and attribute entities into UI state by copying each field across one to
 * one. A variation's attributes go through toUIState, and their combinations go through
 * toCombinationUIState, which leaves combinations empty, so the tree stops two levels below the
 * variation.
 */
package com.quarevel.modules.products.presentation.product.viewmodel.uistate

import com.quarevel.modules.products.domain.entity.AttributeEntity
import com.quarevel.modules.products.domain.entity.VariationEntity

/**
 * Attributes keep the order of the entity list, since map preserves it.
 */
fun VariationEntity.toUIState() =
    ProductVariationsUIState(
        id = id,
        productAttributeId = productAttributeId,
        textPrompt = textPrompt,
        isRequired = isRequired,
        containImage = containImage,
        attributes = attributes.map { it.toUIState() }
    )

/**
 * The unnamed trailing false fills the twelfth parameter of AttributeUIState by position.
 */
fun AttributeEntity.toUIState() =
    AttributeUIState(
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
        combinations = combinations.map { it.toCombinationUIState() },
        false
    )

/**
 * An entity with three combinations yields a state with none here.
 */
fun AttributeEntity.toCombinationUIState() =
    AttributeUIState(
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
        false
    )
