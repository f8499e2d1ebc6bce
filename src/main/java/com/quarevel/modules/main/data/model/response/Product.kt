/*
 * Holds one product parsed from JSON by Gson; annotated properties read the exact key named in
 * their annotation, which mixes snake_case and PascalCase, while the rest read a key equal to the
 * property name.
 */
package com.quarevel.modules.main.data.model.response

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so callers must handle null for any key that is absent from the
 * JSON.
 */
data class Product(
    val name: String?,
    @SerializedName("is_free_shipping") val isFreeShipping: Boolean?,
    @SerializedName("OutOfStock") val outOfStock: Boolean?,
    @SerializedName("stock_quantity") val stockQuantity: Long?,
    @SerializedName("has_Attributes_stock_quantity") val hasAttributesStockQuantity: Boolean?,
    val price: Double?,
    @SerializedName("old_price") val oldPrice: Double?,
    @SerializedName("sale_percentage") val salePercentage: Long?,
    val published: Boolean?,
    val isNew: Boolean?,
    @SerializedName("has_attributes") val hasAttributes: Boolean?,
    @SerializedName("attributes_message") val attributesMessage: String?,
    @SerializedName("in_cart_quantity") val inCartQuantity: Long?,
    @SerializedName("InCart") val inCart: Boolean?,
    @SerializedName("InWishList") val inWishList: Boolean?,
    @SerializedName("Thumb") val thumb: String?,
    @SerializedName("is_featured") val isFeatured: Boolean?,
    val id: Long?
)
