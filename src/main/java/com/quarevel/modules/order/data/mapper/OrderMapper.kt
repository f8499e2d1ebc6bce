/*
 * Converts the Gson-parsed order models into domain entities, replacing each null field with a
 * default. OrderDetails.toEntity maps its items through OrderItem.toEntity, which maps each item's
 * attributes through Attribute.toEntity, so one call converts the whole nested tree.
 */
package com.quarevel.modules.order.data.mapper

import com.quarevel.modules.order.data.model.response.Attribute
import com.quarevel.modules.order.data.model.response.OrderDetails
import com.quarevel.modules.order.data.model.response.OrderItem
import com.quarevel.modules.order.domain.entity.AttributeEntity
import com.quarevel.modules.order.domain.entity.OrderDetailsEntity
import com.quarevel.modules.order.domain.entity.OrderEntity
import com.quarevel.modules.order.domain.enum_.OrderStatus

/**
 * Numbers default to zero and strings to empty. The status string is compared with each
 * OrderStatus value, and a string that matches none yields UNKNOWN.
 */
fun OrderDetails.toEntity(): OrderDetailsEntity {
    return OrderDetailsEntity(
        id = id ?: 0L,
        orderSubtotal = orderSubtotal ?: 0.0,
        orderShipping = orderShipping ?: 0.0,
        orderDiscountForCouponCode = orderDiscountForCouponCode ?: 0.0,
        appliedRewardPointValue = appliedRewardPointValue ?: 0.0,
        orderTotal = orderTotal ?: 0.0,
        createdOn = createdOn ?: "",
        orderStatus = OrderStatus.values().find { it.value == orderStatus.orEmpty() } ?: OrderStatus.UNKNOWN,
        orders = orderItems?.map { item -> item.toEntity() } ?: listOf()
    )
}

/**
 * Review is the only string left nullable here: a blank review such as "  " becomes null, while
 * name and thumb fall back to empty strings.
 */
fun OrderItem.toEntity(): OrderEntity {
    return OrderEntity(
        productId = productId ?: 0,
        quantity = quantity ?: 0L,
        price = price ?: 0.0,
        attributes = attributes?.map { attribute -> attribute.toEntity() } ?: listOf(),
        name = name ?: "",
        rating = rating ?: 0L,
        review = review?.takeIf { it.isNotBlank() },
        thumb = thumb ?: ""
    )
}

fun Attribute.toEntity(): AttributeEntity {
    return AttributeEntity(
        attributeMappingId = attributeMappingId ?: 0,
        valueId = valueId ?: 0,
        name = name ?: "",
        value = value ?: ""
    )
}
