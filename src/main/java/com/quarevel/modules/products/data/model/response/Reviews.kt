/*
 * Carries a product's review summary from a JSON response: the review list, an overall rate, a
 * rate for each star level and a review count.
 */
package com.quarevel.modules.products.data.model.response

import com.google.gson.annotations.SerializedName

data class Reviews(
    @SerializedName("all_reviews")
    val allReviews: List<Review?>?,
    @SerializedName("total_rate")
    val totalRate: Float?,
    @SerializedName("one_star_rate")
    val oneStarRate: Float?,
    @SerializedName("two_star_rate")
    val twoStarRate: Float?,
    @SerializedName("three_star_rate")
    val threeStarRate: Float?,
    @SerializedName("four_star_rate")
    val fourStarRate: Float?,
    @SerializedName("five_star_rate")
    val fiveStarRate: Float?,
    @SerializedName("total_reviews_count")
    val totalReviewsCount: Long?
)
