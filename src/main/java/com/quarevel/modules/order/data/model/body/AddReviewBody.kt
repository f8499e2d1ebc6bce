/*
 * Request body for posting a product review, which Gson serializes under the annotated key names.
 */
package com.quarevel.modules.order.data.model.body

import com.google.gson.annotations.SerializedName

data class AddReviewBody(
    @SerializedName("ProductId") val productId: Long,
    @SerializedName("Rating") val rating: Long,
    @SerializedName("CustomerId") val customerId: Long,
    @SerializedName("ReviewText") val review: String?,
    @SerializedName("customer_name") val customerName: String?,
)
