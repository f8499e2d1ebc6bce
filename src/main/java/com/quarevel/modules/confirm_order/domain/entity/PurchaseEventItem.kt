/*
 * Pairs a string id with a quantity held as a Long.
 */
package com.quarevel.modules.confirm_order.domain.entity

data class PurchaseEventItem(
    val id: String,
    val quantity: Long
)
