/*
 * Enumerates order states, each paired with the string kept in its value property.
 */
package com.quarevel.modules.order.domain.enum_

enum class OrderStatus(val value: String) {
	UNKNOWN(""),
	RECEIVED("Received"),
	AWAITING("Awaiting"),
	CONFIRMED("Confirmed"),
	SHIPPED("Shipped"),
	DELIVERED("Delivered"),
	CANCELED("Cancelled"),
	RETURNED("Returned")
}
