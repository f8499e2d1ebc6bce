/*
 * Gson model of the testimonials response: an optional video link plus an optional list of review
 * entries.
 */
package com.quarevel.modules.testimonial.data.model

import com.google.gson.annotations.SerializedName

data class TestimonialResponse(@SerializedName("youtube_url")
                          val youtubeUrl: String?,
                               @SerializedName("testimonials_reviews")
                          val testimonialsReviews: List<TestimonialsReview>?)
