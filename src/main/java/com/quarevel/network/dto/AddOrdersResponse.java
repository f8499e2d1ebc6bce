/*
 * Gson fills orderId from the response JSON; it stays null when the field is absent.
 */
package com.quarevel.network.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The answer to POST Orders: the new order's id.
 */
public class AddOrdersResponse {
    @SerializedName("orderId")
    @Expose
    private String orderId;

    public String getOrderId() {
        return orderId;
    }
}
