/*
 * Pairs a video URL and its preview image with a mutable list of reviews.
 */
package com.quarevel.modules.testimonial.domain.entity

data class TestimonialEntity(
    val videoUrl: String,
    val videoImageUrl: String,
    val reviews: MutableList<TestimonialReviewEntity>
)
