/*
 * Holds one attribute value of a product variation as decoded by Gson, with every field nullable
 * so that absent JSON keys stay null.
 */
package com.quarevel.modules.products.data.model.response

import com.google.gson.annotations.SerializedName

data class AttributeValue(
    val id: Long?,
    val name: String?,
    @SerializedName("price_adjustment") val priceAdjustment: Double?,
    @SerializedName("is_pre_selected") val isPreSelected: Boolean?,
    @SerializedName("stock_quantity") val stockQuantity: Long?,
    @SerializedName("in_cart") val inCart: Boolean?,
    @SerializedName("in_cart_quantity") val inCartQuantity: Long?,
    @SerializedName("picture_id") val pictureId: Long?,
    @SerializedName("product_image_url") val productImageUrl: String?,
    val combinations: List<Combination>?
)
