/*
 * Domain data class for one order line; only review may be null.
 */
package com.quarevel.modules.order.domain.entity

data class OrderEntity(
    val productId: Long,
    val quantity: Long,
    val price: Double,
    val attributes: List<AttributeEntity>,
    val name: String,
    val rating: Long,
    val review: String?,
    val thumb: String
)
