/*
 * Wraps the stored Customer under its customer key.
 */
package com.quarevel.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The server's answer to sign-in, sign-up and account updates: the customer as now stored.
 */
public class NewLoginResponse {
    @SerializedName("customer")
    @Expose
    private Customer customer;

    public Customer getCustomer() {
        return customer;
    }

    /**
     * The only setter, so code can put another Customer in after parsing.
     */
    public void setCustomer(Customer customer) {
        this.customer = customer;
    }
}
