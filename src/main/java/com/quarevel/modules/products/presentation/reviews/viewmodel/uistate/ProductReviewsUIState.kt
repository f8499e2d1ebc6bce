/*
 * Holds review screen state: two loading flags, the reviews, overall and per-star rates, a review
 * count and an optional error.
 */
package com.quarevel.modules.products.presentation.reviews.viewmodel.uistate

import com.quarevel.modules.products.presentation.product.viewmodel.uistate.ProductReviewUIState

/**
 * Both loading flags have no default and must always be passed.
 */
data class ProductReviewsUIState(
    val isLoading: Boolean,
    val isSecondaryLoading: Boolean,
    val reviews: List<ProductReviewUIState> = emptyList(),
    val totalRate: Float = 0f,
    val oneStarRate: Float = 0f,
    val twoStarRate: Float = 0f,
    val threeStarRate: Float = 0f,
    val fourStarRate: Float = 0f,
    val fiveStarRate: Float = 0f,
    val totalReviewsCount: Long = 0,
    val error: Throwable? = null
)
