/*
 * One past order, read-only, as listed in the order history.
 */
package com.quarevel.home_module.shopping.shopping_cart.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One row of the order history: number, date, status text and total.
 */
public class Order {
    /**
     * All fields are boxed and null when a key is missing; orderDate and orderStatus are display
     * strings, not parsed values.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("orderDate")
    @Expose
    private String orderDate;
    @SerializedName("orderStatus")
    @Expose
    private String orderStatus;
    /**
     * orderTotal is a whole number, unlike the Double totals of the cart.
     */
    @SerializedName("orderTotal")
    @Expose
    private Integer orderTotal;

    public Integer getId() {
        return id;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public Integer getOrderTotal() {
        return orderTotal;
    }
}
