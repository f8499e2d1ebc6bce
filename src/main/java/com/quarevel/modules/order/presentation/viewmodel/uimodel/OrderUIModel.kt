/*
 * Holds display-ready data for one ordered product line.
 */
package com.quarevel.modules.order.presentation.viewmodel.uimodel

/**
 * The Boolean flags decide which parts of the row show, and the attribute and review may be null.
 */
data class OrderUIModel(val showReorderButton: Boolean, val showAttributeText: Boolean, val showRatingAndReview: Boolean,
                        val enableRating: Boolean, val productId: Long, val quantity: Long, val price: String,
                        val attribute: AttributeUIModel?, val title: String, val rating: Long,
                        val review: String?, val imageThumb: String, val reviewMsg:Int )
