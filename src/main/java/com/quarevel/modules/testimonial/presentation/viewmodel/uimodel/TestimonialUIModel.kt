/*
 * Holds the whole screen model: loading flag, video URLs, reviews and an optional error.
 */
package com.quarevel.modules.testimonial.presentation.viewmodel.uimodel

data class TestimonialUIModel(
    val showLoading: Boolean,
    val videoUrl: String,
    val videoImageUrl: String,
    val reviews: List<TestimonialReviewUIModel>,
    val error: Int?
)
