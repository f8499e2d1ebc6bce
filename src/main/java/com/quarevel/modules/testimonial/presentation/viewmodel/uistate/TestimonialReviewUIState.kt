/*
 * Holds one review's display fields for the testimonial screen, built from a domain entity by
 * toUIState.
 */
package com.quarevel.modules.testimonial.presentation.viewmodel.uistate

data class TestimonialReviewUIState(
    val id: Long,
    val rating: Long,
    val productId: Long,
    val customerName: String,
    val reviewText: String,
    val createdOn: String,
    val productName: String,
    val productThumb: String,
)
