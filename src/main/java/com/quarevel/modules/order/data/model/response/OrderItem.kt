/*
 * Gson model for one ordered product; JSON keys product_id, attribute_list and Thumb are renamed,
 * the rest match property names, and every field may be null.
 */
package com.quarevel.modules.order.data.model.response

import com.google.gson.annotations.SerializedName

data class OrderItem(
    @SerializedName("product_id")
    val productId: Long?,
    val quantity: Long?,
    val price: Double?,
    @SerializedName("attribute_list")
    val attributes: List<Attribute>?,
    val name: String?,
    val rating: Long?,
    val review: String?,
    @SerializedName("Thumb")
    val thumb: String?
)
