/*
 * Gson-parsed shape of one catalogue product. Every field is nullable, so a missing key reads as
 * null instead of failing, and the mapper later supplies the defaults.
 */
package com.quarevel.modules.catalogue.data.model.response

import com.google.gson.annotations.SerializedName

/**
 * Gson matches keys case-sensitively, so mixed-case names such as OutOfStock, InCart and Thumb
 * must match the server exactly. Unannotated fields such as price and isNew use the property name
 * as their key.
 */
data class Product(
    val id: Long?,
    val name: String?,
    @SerializedName("is_free_shipping") val isFreeShipping: Boolean?,
    @SerializedName("OutOfStock") val outOfStock: Boolean?,
    @SerializedName("stock_quantity") val stockQuantity: Long?,
    @SerializedName("has_Attributes_stock_quantity") val hasAttributesStockQuantity: Boolean?,
    val price: Double?,
    @SerializedName("old_price") val oldPrice: Double?,
    @SerializedName("sale_percentage") val salePercentage: Long?,
    @SerializedName("in_cart_quantity") val inCartQuantity: Int?,
    val published: Boolean?,
    val isNew: Boolean?,
    @SerializedName("has_attributes") val hasAttributes: Boolean?,
    @SerializedName("attributes_message") val attributesMessage: String?,
    @SerializedName("InCart") val inCart: Boolean?,
    @SerializedName("InWishList") val inWishList: Boolean?,
    @SerializedName("Thumb") val thumb: String?,
    @SerializedName("display_order") val displayOrder: Long?,
    val seo: String?
)
