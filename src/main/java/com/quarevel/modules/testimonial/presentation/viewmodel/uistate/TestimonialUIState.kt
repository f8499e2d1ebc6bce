/*
 * Bundles the testimonial screen's loading flag, video links, reviews and an optional error that
 * is null by default.
 */
package com.quarevel.modules.testimonial.presentation.viewmodel.uistate

data class TestimonialUIState(
    val isLoading: Boolean,
    val videoUrl: String,
    val videoImageUrl: String,
    val reviews: List<TestimonialReviewUIState>,
    val error: Throwable? = null,
)
