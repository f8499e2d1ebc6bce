/*
 * Request body that updates a customer's cart line for one product.
 */
package com.quarevel.core.data.model.body

import com.quarevel.model.Cart_List.ProductAttribute
import com.google.gson.annotations.SerializedName

/**
 * Unlike the add and increment bodies, quantity here is an Int, and attributes default to null
 * when not given.
 */
data class UpdateCartItemRequest(
    @SerializedName("customer_id")
    val userId: Long?,
    @SerializedName("product_id")
    val productId: Long?,
    @SerializedName("quantity")
    val quantity: Int?,
    @SerializedName("product_attributes")
    val attributes: List<ProductAttribute>? = null,
)
