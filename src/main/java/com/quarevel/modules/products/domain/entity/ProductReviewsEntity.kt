/*
 * Holds a product's review list with an overall rate, a rate for each star level and the total
 * review count.
 */
package com.quarevel.modules.products.domain.entity

data class ProductReviewsEntity(
    val reviews: List<ProductReviewEntity>,
    val totalRate: Float,
    val oneStarRate: Float,
    val twoStarRate: Float,
    val threeStarRate: Float,
    val fourStarRate: Float,
    val fiveStarRate: Float,
    val totalReviewsCount: Long
)
