/*
 * Holds the immutable display state for one order line: the product, its pricing, its attributes
 * and its review.
 */
package com.quarevel.modules.order.presentation.viewmodel.uistate

data class OrderUIState(
    val productId: Long,
    val quantity: Long,
    val price: Double,
    val attributes: List<AttributeUIState>,
    val name: String,
    val rating: Long,
    val review: String?,
    val imageThumb: String
)
