/*
 * Top-level wrapper whose order_details key holds the OrderDetails payload.
 */
package com.quarevel.modules.order.data.model.response

import com.google.gson.annotations.SerializedName

data class OrderDetailsResponse(
    @SerializedName("order_details") val orderDetails: OrderDetails?
)
