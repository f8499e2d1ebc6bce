/*
 * One review with its rating, text and author, plus the reviewed product's id, name and thumbnail.
 */
package com.quarevel.modules.testimonial.domain.entity

data class TestimonialReviewEntity(
    val id: Long,
    val rating: Long,
    val productId: Long,
    val customerName: String,
    val reviewText: String,
    val createdOn: String,
    val productName: String,
    val productThumb: String
)
