/*
 * Holds the inputs for one review; review and name are optional.
 */
package com.quarevel.modules.order.domain.interactor

data class AddReviewParam(
	val orderId: Long,
	val productId: Long,
	val rating: Long,
	val review: String?,
	val name: String?,
)
