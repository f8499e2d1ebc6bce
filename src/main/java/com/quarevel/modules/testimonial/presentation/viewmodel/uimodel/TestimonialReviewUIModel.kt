/*
 * Holds one review as shown: display-ready text fields plus the drawable resource id of its
 * avatar.
 */
package com.quarevel.modules.testimonial.presentation.viewmodel.uimodel

data class TestimonialReviewUIModel(
    val id: Long,
    val rating: Long,
    val productId: Long,
    val customerName: String,
    val reviewText: String,
    val createdOn: String,
    val productName: String,
    val productThumb: String,
    val customerAvatar: Int
)
