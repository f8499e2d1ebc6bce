/*
 * Gson maps the snake_case JSON keys of a coupon-apply reply onto these fields, and any field can
 * be null.
 */
package com.quarevel.core.data.model.response

import com.google.gson.annotations.SerializedName

data class AddDiscountCouponResponse(
    @SerializedName("is_applied")
    val isApplied: Boolean?,
    @SerializedName("coupon_code")
    val couponCode: String?,
    @SerializedName("discount_type")
    val discountType: Long?,
    @SerializedName("is_percentage")
    val isPercentage: Boolean?,
    val value: Double?,
    val message: String?
)
