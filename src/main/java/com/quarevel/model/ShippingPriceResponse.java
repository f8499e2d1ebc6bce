/*
 * Holds a whole-number price; a missing key reads as 0, the same as free delivery.
 */
package com.quarevel.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The delivery cost of the customer's cart to one governorate.
 */
public class ShippingPriceResponse {
    @SerializedName("price")
    @Expose
    private int price;

    public int getPrice() {
        return price;
    }
}
