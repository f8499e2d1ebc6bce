/*
 * Carries a customer id and coupon code to send when applying a coupon, with Gson's @Expose
 * marking both fields for output when Gson is set to include only exposed fields.
 */
package com.quarevel.home_module.shopping.shopping_cart.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ApplyCouponRequest {

    @SerializedName("customer_id")
    @Expose
    private Integer customerId;
    /**
     * The coupon key is spelled with a hyphen while the id key uses an underscore, and the server
     * reads these exact names, so renaming either changes the request format.
     */
    @SerializedName("coupon-code")
    @Expose
    private String couponCode;

    public ApplyCouponRequest(Integer customerId, String couponCode) {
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
