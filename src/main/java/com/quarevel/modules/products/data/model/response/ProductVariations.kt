/*
 * Wraps the attributes_with_combinations list, which stays null when the key is absent.
 */
package com.quarevel.modules.products.data.model.response

import com.google.gson.annotations.SerializedName

data class ProductVariations(
    @SerializedName("attributes_with_combinations")
    val variations: List<Variation>?
)
