/*
 * A display-ready review whose date is already formatted text; isLiked is mutable.
 */
package com.quarevel.modules.products.presentation.product.viewmodel.uimodel

data class ProductReviewUIModel(
    val id: Long,
    val username: String,
    val review: String,
    val date: String,
    val rating: Float,
    var isLiked: Boolean,
)
