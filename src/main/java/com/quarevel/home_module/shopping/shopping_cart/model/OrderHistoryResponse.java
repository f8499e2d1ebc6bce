/*
 * Wraps the orders list; a missing key leaves it null rather than empty, so check before showing
 * it.
 */
package com.quarevel.home_module.shopping.shopping_cart.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The customer's orders, newest first.
 */
public class OrderHistoryResponse {
    @SerializedName("orders")
    @Expose
    private List<Order> orders;

    public List<Order> getOrders() {
        return orders;
    }
}
