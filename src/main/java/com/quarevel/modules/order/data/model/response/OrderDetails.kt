/*
 * Gson model of one order's details and its items. Every field is nullable because Gson leaves
 * absent JSON keys null, and OrderDetails.toEntity fills in the defaults.
 */
package com.quarevel.modules.order.data.model.response

import com.google.gson.annotations.SerializedName

/**
 * id has no SerializedName, so Gson reads it from the JSON key "id".
 */
data class OrderDetails(
    val id: Long?,
    @SerializedName("order_subtotal") val orderSubtotal: Double?,
    @SerializedName("order_shipping") val orderShipping: Double?,
    @SerializedName("order_discount_for_coupon_code") val orderDiscountForCouponCode: Double?,
    @SerializedName("applied_rewad_point_value") val appliedRewardPointValue: Double?,
    @SerializedName("order_total") val orderTotal: Double?,
    @SerializedName("created_on") val createdOn: String?,
    @SerializedName("order_status") val orderStatus: String?,
    @SerializedName("order_items") val orderItems: List<OrderItem>?
)
