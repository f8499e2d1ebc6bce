/*
 * Holds the result of applying a coupon as read by Gson from JSON: a message, whether it was
 * applied, the code, the discount type, whether it is a percentage, the amount and cap, and a list
 * of per-discount entries. It implements Serializable so a whole instance can travel through Java
 * serialization. For that to succeed, any DataOfDiscount objects in the list must be serializable
 * too.
 */
package com.quarevel.home_module.shopping.shopping_cart.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ApplyCouponResponse implements Serializable {

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("is_applied")
    @Expose
    private Boolean isApplied;
    @SerializedName("coupon_code")
    @Expose
    private String couponCode;
    @SerializedName("discount_type")
    @Expose
    private Integer discountType;
    @SerializedName("is_percentage")
    @Expose
    private Boolean isPercentage;
    /**
     * Unlike the boxed fields, this primitive cannot be null, so a missing value key leaves 0,
     * which looks the same as a real zero discount.
     */
    @SerializedName("value")
    @Expose
    private int value;
    @SerializedName("maximum_value")
    @Expose
    private Double maximumValue;
    /**
     * Setting null here matches the default, so when the key is absent, getDataOfDiscount returns
     * null rather than an empty list and callers must check it.
     */
    @SerializedName("data_of_discount")
    @Expose
    private List<DataOfDiscount> dataOfDiscount = null;

    public Double getMaximumValue() {
        return maximumValue;
    }

    public void setMaximumValue(Double maximumValue) {
        this.maximumValue = maximumValue;
    }

    public Boolean getIsApplied() {
        return isApplied;
    }

    public void setIsApplied(Boolean isApplied) {
        this.isApplied = isApplied;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public Integer getDiscountType() {
        return discountType;
    }

    public void setDiscountType(Integer discountType) {
        this.discountType = discountType;
    }

    public Boolean getIsPercentage() {
        return isPercentage;
    }

    public void setIsPercentage(Boolean isPercentage) {
        this.isPercentage = isPercentage;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public List<DataOfDiscount> getDataOfDiscount() {
        return dataOfDiscount;
    }

    public void setDataOfDiscount(List<DataOfDiscount> dataOfDiscount) {
        this.dataOfDiscount = dataOfDiscount;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
