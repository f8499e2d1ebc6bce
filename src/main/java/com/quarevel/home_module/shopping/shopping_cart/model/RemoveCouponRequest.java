/*
 * Carries a customer id and coupon code to send when removing a coupon, with the same two fields
 * and key names as the apply request.
 */
package com.quarevel.home_module.shopping.shopping_cart.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RemoveCouponRequest {

    @SerializedName("customer_id")
    @Expose
    private Integer customerId;
    /**
     * The coupon key uses a hyphen while the id key uses an underscore, and renaming either
     * changes the request format.
     */
    @SerializedName("coupon-code")
    @Expose
    private String couponCode;

    public RemoveCouponRequest(Integer customerId, String couponCode) {
        this.customerId = customerId;
        this.couponCode = couponCode;
    }

    public Integer getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Integer customerId) {
        this.customerId = customerId;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

}
