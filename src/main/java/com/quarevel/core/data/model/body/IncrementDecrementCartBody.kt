/*
 * Request body carrying a customer, a product and a quantity for a cart change.
 */
package com.quarevel.core.data.model.body

import com.google.gson.annotations.SerializedName

/**
 * All three fields are nullable Longs.
 */
data class IncrementDecrementCartBody(
    @SerializedName("customer_id")
    val userId: Long?,
    @SerializedName("product_id")
    val productId: Long?,
    val quantity: Long?,
)
