package com.quarevel.modules.testimonial.data.mapper

import android.net.Uri
import com.quarevel.modules.testimonial.data.model.TestimonialResponse
import com.quarevel.modules.testimonial.data.model.TestimonialsReview
import com.quarevel.modules.testimonial.domain.entity.TestimonialEntity
import com.quarevel.modules.testimonial.domain.entity.TestimonialReviewEntity

fun TestimonialResponse.toEntity(): TestimonialEntity {
    // Only the "v" query parameter is read, so "...watch?v=abc123" gives "abc123"; a null URL or
    // one without "v" gives an empty id.
    val youtubeVideoId = Uri.parse(youtubeUrl ?: "")?.getQueryParameter("v").orEmpty()
    // An empty id still builds a URL, with an empty video segment.
    val thumbnails =
        "https://img.youtube.com/vi/$youtubeVideoId/hqdefault.jpg"

    // Null fields become an empty URL and an empty review list.
    return TestimonialEntity(videoUrl = youtubeUrl ?: "",
        videoImageUrl = thumbnails,
        reviews = testimonialsReviews?.map { it.toEntity() }?.toMutableList() ?: mutableListOf()
    )
}

/**
 * Maps a TestimonialsReview object to a TestimonialReviewEntity object.
 *
 * @note All member variables are checked for null and assigned a default value if null is found.
 *
 * @return A TestimonialReviewEntity object with all member variables mapped to their respective
 * fields.
 */
fun TestimonialsReview.toEntity(): TestimonialReviewEntity {
    return TestimonialReviewEntity(
        id = id ?: 0,
        rating = rating ?: 0,
        productId = productId ?: 0,
        customerName = customerName ?: "",
        reviewText = reviewText ?: "",
        createdOn = createdOn ?: "",
        productName = productName ?: "",
        productThumb = productThumb ?: "",
    )
}
