/*
 * Holds one review for the details screen, copied field by field from ProductReviewEntity.
 */
package com.quarevel.modules.products.presentation.product.viewmodel.uistate

data class ProductReviewUIState(
    val id: Long,
    val username: String,
    val review: String,
    val date: String,
    val rating: Float,
    val isLike: Boolean
)
