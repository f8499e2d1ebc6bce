/*
 * Request body for adding a product to a cart, serialized by Gson under snake_case keys except for
 * quantity.
 */
package com.quarevel.core.data.model.body

import com.quarevel.model.Cart_List.ProductAttribute
import com.google.gson.annotations.SerializedName

/**
 * Every field except cartType is nullable, and attributes defaults to null when the caller leaves
 * it out.
 */
data class AddToCartBody(
    @SerializedName("customer_id")
    val userId: Long?,
    @SerializedName("product_id")
    val productId: Long?,
    val quantity: Long?,
    @SerializedName("shopping_cart_type")
    val cartType: Long,
    @SerializedName("product_attributes")
    val attributes: List<ProductAttribute>? = null,
)
