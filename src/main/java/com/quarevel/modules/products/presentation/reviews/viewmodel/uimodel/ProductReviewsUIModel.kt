/*
 * Holds what the reviews screen reads: two loader flags, the review items, totalRate, the per-star
 * rates as Ints, the review count and a nullable Int error.
 */
package com.quarevel.modules.products.presentation.reviews.viewmodel.uimodel

import com.quarevel.modules.products.presentation.product.viewmodel.uimodel.ProductReviewUIModel

data class ProductReviewsUIModel(
    val showLoading: Boolean,
    val showSecondaryLoading: Boolean,
    val reviews: List<ProductReviewUIModel> = listOf(),
    val totalRate: Float = 0f,
    val oneStarRate: Int = 0,
    val twoStarRate: Int = 0,
    val threeStarRate: Int = 0,
    val fourStarRate: Int = 0,
    val fiveStarRate: Int = 0,
    val totalReviewsCount: Long = 0,
    val error: Int?
)
