/*
 * Request body that Gson serializes into a JSON object with a customer id and a coupon code.
 */
package com.quarevel.core.data.model.body

import com.google.gson.annotations.SerializedName

data class AddRemoveDiscountCouponBody(
    @SerializedName("customer_id")
    val userId: Long,
    @SerializedName("coupon-code")
    val couponCode: String,
)
