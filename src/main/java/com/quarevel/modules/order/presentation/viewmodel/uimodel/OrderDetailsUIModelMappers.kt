/*
 * Maps order item and attribute UI states to display models, deriving the reorder, rating and
 * review-hint choices from the order status the caller passes in, and formatting the item price as
 * text.
 */
package com.quarevel.modules.order.presentation.viewmodel.uimodel

import com.quarevel.R
import com.quarevel.modules.order.domain.enum_.OrderStatus
import com.quarevel.modules.order.presentation.viewmodel.uistate.AttributeUIState
import com.quarevel.modules.order.presentation.viewmodel.uistate.OrderUIState
import java.util.Locale

/**
 * Only the first attribute is mapped; a null or empty list gives a null attribute and hides the
 * attribute text.
 */
fun OrderUIState.toUIModel(orderStatus: OrderStatus): OrderUIModel {
    val isCanceledOrDelivered = orderStatus == OrderStatus.CANCELED || orderStatus == OrderStatus.DELIVERED
    val areAttributesVisible = !attributes.isNullOrEmpty()
    // True for every status except RETURNED and CANCELED, while rating itself is enabled only for
    // DELIVERED.
    val showReviewOffer = orderStatus != OrderStatus.RETURNED && orderStatus != OrderStatus.CANCELED
    val showAdditional = (orderStatus == OrderStatus.DELIVERED)
    // Price uses two decimals and the English locale, so 12.5 becomes "12.50" with a dot on any
    // device.
    return OrderUIModel(
        showReorderButton = isCanceledOrDelivered,
        showAttributeText = areAttributesVisible,
        showRatingAndReview = showReviewOffer,
        enableRating = showAdditional,
        productId = productId,
        quantity = quantity,
        price = "%.2f".format(Locale.ENGLISH, price),
        attribute = attributes?.firstOrNull()?.toUIModel(),
        title = name,
        rating = rating,
        review = review,
        imageThumb = imageThumb,
        reviewMsg = mapReviewMessage(orderStatus)
    )
}

/**
 * Only DELIVERED gets the delivered hint; every other status gets the generic one.
 */
private fun mapReviewMessage(orderStatus: OrderStatus): Int {
    return if (orderStatus == OrderStatus.DELIVERED)
        R.string.item_order_details_products_rate_hint_delivered
    else
        R.string.item_order_details_products_rate_hint
}

fun AttributeUIState.toUIModel() = AttributeUIModel(
    attributeMappingId = attributeMappingId,
    valueId = valueId,
    name = name,
    value = value
)
