/*
 * Turns nullable response models into non-null domain entities, replacing each missing field with
 * 0, 0.0, false or an empty string or list. A Variation's attribute values become AttributeEntity
 * items, and each value's combinations become AttributeEntity items nested beneath it.
 */
package com.quarevel.modules.products.data.mapper

import com.quarevel.modules.products.data.model.response.AttributeValue
import com.quarevel.modules.products.data.model.response.Combination
import com.quarevel.modules.products.data.model.response.Variation
import com.quarevel.modules.products.domain.entity.AttributeEntity
import com.quarevel.modules.products.domain.entity.VariationEntity

fun Variation.toEntity() = VariationEntity(
    id = id ?: 0,
    productAttributeId = productAttributeId ?: 0,
    textPrompt = textPrompt.orEmpty(),
    isRequired = isRequired ?: false,
    containImage = containImage ?: false,
    attributes = attributeValues?.mapNotNull { it?.toEntity() } ?: emptyList()
)

fun AttributeValue.toEntity() = AttributeEntity(
    id = id ?: 0,
    name = name.orEmpty(),
    attributeId = 0,
    priceAdjustment = priceAdjustment ?: 0.0,
    isPreSelected = isPreSelected ?: false,
    stockQuantity = stockQuantity ?: 0,
    inCart = inCart ?: false,
    inCartQuantity = inCartQuantity ?: 0,
    pictureId = pictureId ?: 0,
    productImageUrl = productImageUrl.orEmpty(),
    combinations = combinations?.map { it.toEntity() } ?: emptyList()
)

fun Combination.toEntity() = AttributeEntity(
    id = id ?: 0,
    name = name.orEmpty(),
    attributeId = attributeId ?: 0,
    priceAdjustment = priceAdjustment ?: 0.0,
    isPreSelected = isPreSelected ?: false,
    stockQuantity = stockQuantity ?: 0,
    inCart = inCart ?: false,
    inCartQuantity = inCartQuantity ?: 0,
    pictureId = pictureId ?: 0,
    productImageUrl = productImageUrl.orEmpty(),
    combinations = emptyList()
)
