/*
 * Wraps the product_reviews JSON object, which stays null when the key is absent.
 */
package com.quarevel.modules.products.data.model.response

import com.google.gson.annotations.SerializedName

data class ProductReviews (
    @SerializedName("product_reviews")
    val reviews: Reviews?
)
