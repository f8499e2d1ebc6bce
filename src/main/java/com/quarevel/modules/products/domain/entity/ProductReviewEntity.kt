/*
 * Immutable data class for one review, with the date kept as a String.
 */
package com.quarevel.modules.products.domain.entity

data class ProductReviewEntity(
    val id: Long,
    val username: String,
    val review: String,
    val date: String,
    val rating: Float,
    val isLike: Boolean
)
