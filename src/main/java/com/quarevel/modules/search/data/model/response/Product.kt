/*
 * Holds one product record that Gson reads from JSON, with each property mapped to a key through
 * @SerializedName. Every property is nullable, so a key missing from the payload leaves its
 * property null, and callers must handle that.
 */
package com.quarevel.modules.search.data.model.response

import com.google.gson.annotations.SerializedName

/**
 * JSON keys differ in case and style (InCart, stock_quantity, has_Attributes_stock_quantity) and
 * must match the payload exactly; isNew has no annotation, so Gson reads it from a key spelled
 * isNew.
 */
data class Product(

    @SerializedName("id")
    val id: Long?,

    @SerializedName("name")
    val name: String?,

        @SerializedName("is_free_shipping")
        val isFreeShipping: Boolean?,

    @SerializedName("OutOfStock")
    val outOfStock: Boolean?,

    @SerializedName("stock_quantity")
    val stockQuantity: Long?,

    @SerializedName("has_Attributes_stock_quantity")
    val hasAttributesStockQuantity: Boolean?,

    @SerializedName("in_cart_quantity")
    val inCartQuantity: Int?,

    @SerializedName("price")
    val price: Double?,

    @SerializedName("old_price")
    val oldPrice: Double?,

    @SerializedName("sale_percentage")
    val salePercentage: Long?,

    @SerializedName("published")
    val published: Boolean?,

    val isNew: Boolean?,

    @SerializedName("has_attributes")
    val hasAttributes: Boolean?,

    @SerializedName("attributes_message")
    val attributesMessage: String?,

    @SerializedName("InCart")
    val inCart: Boolean?,

    @SerializedName("InWishList")
    val inWishList: Boolean?,

    @SerializedName("Thumb")
    val thumb: String?,

    @SerializedName("display_order")
    val displayOrder: Long?,

    @SerializedName("seo")
    val seo: String?
)
