/*
 * Holds one customer review as Gson reads it from a JSON response; every property is nullable, so
 * readers must null-check each one.
 */
package com.quarevel.modules.products.data.model.response

import com.google.gson.annotations.SerializedName

data class Review(
    @SerializedName("customer_name")
    val customerName: String?,
    val title: String?,
    @SerializedName("review_text")
    val reviewText: String?,
    val rating: Float?,
    @SerializedName("created_on")
    val createdOn: String?,
    val id: Long?
)
