/*
 * Converts order-details domain entities into presentation state, recursing from the details
 * entity to each order line and then to each line's attributes through the toUIState overloads.
 */
package com.quarevel.modules.order.presentation.viewmodel.uistate

import com.quarevel.modules.order.domain.entity.AttributeEntity
import com.quarevel.modules.order.domain.entity.OrderDetailsEntity
import com.quarevel.modules.order.domain.entity.OrderEntity

/**
 * The five leading false arguments fill the first five parameters of OrderDetailsUIState by
 * position, so reordering that constructor changes what they set.
 */
fun OrderDetailsEntity.toUIState() = OrderDetailsUIState(
    false,
    false,
    false,
    false,
    false,
    id,
    orderSubtotal,
    orderShipping,
    orderDiscountForCouponCode,
    appliedRewardPointValue,
    orderTotal,
    createdOn,
    orderStatus,
    orders.map { it.toUIState() }
)

/**
 * Arguments are positional, so thumb lands in the imageThumb field.
 */
fun OrderEntity.toUIState() = OrderUIState(
    productId,
    quantity,
    price,
    attributes.map { it.toUIState() },
    name,
    rating,
    review,
    thumb
)

fun AttributeEntity.toUIState() = AttributeUIState(
    attributeMappingId,
    valueId,
    name,
    value
)
