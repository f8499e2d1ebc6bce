/*
 * Maps a domain review entity to the review UI state.
 */
package com.quarevel.modules.testimonial.presentation.viewmodel.uistate

import com.quarevel.modules.testimonial.domain.entity.TestimonialReviewEntity

/**
 * Arguments are positional, so their order must match the constructor's parameter order.
 */
fun TestimonialReviewEntity.toUIState() =
    TestimonialReviewUIState(id, rating, productId, customerName, reviewText, createdOn, productName, productThumb)
