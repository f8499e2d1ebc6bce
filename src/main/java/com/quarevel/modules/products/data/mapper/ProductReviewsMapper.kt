/*
 * Flattens a reviews response into ProductReviewsEntity. When the nested reviews block is null,
 * every rate becomes 0F, the count becomes 0 and the list is empty. Null entries inside allReviews
 * are dropped by mapNotNull, so the list can be shorter than the response.
 */
package com.quarevel.modules.products.data.mapper

import com.quarevel.modules.products.data.model.response.ProductReviews
import com.quarevel.modules.products.data.model.response.Review
import com.quarevel.modules.products.domain.entity.ProductReviewEntity
import com.quarevel.modules.products.domain.entity.ProductReviewsEntity

fun ProductReviews.toEntity() = ProductReviewsEntity(
    reviews = reviews?.allReviews?.mapNotNull { it?.toEntity() } ?: emptyList(),
    totalRate = reviews?.totalRate ?: 0F,
    oneStarRate = reviews?.oneStarRate ?: 0F,
    twoStarRate = reviews?.twoStarRate ?: 0F,
    threeStarRate = reviews?.threeStarRate ?: 0F,
    fourStarRate = reviews?.fourStarRate ?: 0F,
    fiveStarRate = reviews?.fiveStarRate ?: 0F,
    totalReviewsCount = reviews?.totalReviewsCount ?: 0
)

/**
 * Every field falls back to a default here. Id and rating become 0, and the text fields become
 * empty strings.
 */
fun Review.toEntity() = ProductReviewEntity(
    id = id ?: 0,
    username = customerName ?: "",
    review = reviewText ?: "",
    date = createdOn ?: "",
    rating = rating ?: 0F,
    false
)
