/*
 * Wraps one boxed price: a missing key gives null, which is not the same as the 0 that means no
 * free delivery.
 */
package com.quarevel.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The order value from which delivery is free; 0 means no free delivery.
 */
public class GetfreeShippingValueResponse {
    @SerializedName("price")
    @Expose
    private Double price;

    public Double getPrice() {
        return price;
    }
}
