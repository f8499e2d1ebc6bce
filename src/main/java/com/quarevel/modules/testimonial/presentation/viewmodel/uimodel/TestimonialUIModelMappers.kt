/*
 * Turns a review's UI state into its display model. Commas in the customer name become spaces, the
 * creation date is formatted for display, and the caller supplies the avatar.
 */
package com.quarevel.modules.testimonial.presentation.viewmodel.uimodel

import com.quarevel.core.extension.formatToViewDateDefaults
import com.quarevel.modules.testimonial.presentation.viewmodel.uistate.TestimonialReviewUIState

fun TestimonialReviewUIState.toUIModel(customerAvatar: Int) = TestimonialReviewUIModel(
    id = id,
    rating = rating,
    productId = productId,
    customerName = customerName.replace(',', ' '),
    reviewText = reviewText,
    createdOn = createdOn.formatToViewDateDefaults(),
    productName = productName,
    productThumb = productThumb,
    customerAvatar = customerAvatar
)
