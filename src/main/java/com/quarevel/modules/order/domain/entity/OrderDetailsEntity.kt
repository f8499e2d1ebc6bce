/*
 * Domain data class for one order: Double amounts, creation time kept as an unparsed String, its
 * status, and line items.
 */
package com.quarevel.modules.order.domain.entity

import com.quarevel.modules.order.domain.enum_.OrderStatus

data class OrderDetailsEntity(
    val id: Long,
    val orderSubtotal: Double,
    val orderShipping: Double,
    val orderDiscountForCouponCode: Double,
    val appliedRewardPointValue: Double,
    val orderTotal:Double,
    val createdOn:String,
    val orderStatus: OrderStatus,
    val orders: List<OrderEntity>
)
