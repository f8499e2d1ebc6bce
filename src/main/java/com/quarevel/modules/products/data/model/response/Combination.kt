/*
 * Holds one combination nested under an attribute value, decoded by Gson with every field
 * nullable.
 */
package com.quarevel.modules.products.data.model.response

import com.google.gson.annotations.SerializedName

data class Combination(
    val id: Long?,
    val name: String?,
    @SerializedName("attribute_id") val attributeId: Long?,
    @SerializedName("price_adjustment") val priceAdjustment: Double?,
    @SerializedName("is_pre_selected") val isPreSelected: Boolean?,
    @SerializedName("stock_quantity") val stockQuantity: Long?,
    @SerializedName("in_cart") val inCart: Boolean?,
    @SerializedName("in_cart_quantity") val inCartQuantity: Long?,
    @SerializedName("PictureId") val pictureId: Long?,
    @SerializedName("product_image_url") val productImageUrl: String?
)
