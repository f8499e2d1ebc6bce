/*
 * The whole cart with its money values: lines, subtotal before and after discount, the discount
 * and the applied coupon. It has no setters, so every value comes only from the response.
 */
package com.quarevel.model.Cart_List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.quarevel.home_module.shopping.shopping_cart.model.ApplyCouponResponse;

import java.util.List;

/**
 * The customer's cart: its lines, totals and the discount coupon applied to it.
 */
public class GetShoppingCartInfo {
    @SerializedName("shopping_carts")
    @Expose
    private List<ShoppingCart> shoppingCarts;
    /**
     * The totals are boxed Doubles, so a missing key reads as null and must be checked before
     * arithmetic or formatting.
     */
    @SerializedName("sub_total")
    @Expose
    private Double subTotal;
    @SerializedName("sub_total_after_discount")
    @Expose
    private Double subTotalAfterDiscount;
    @SerializedName("discount_value")
    @Expose
    private Double discountValue;
    /**
     * discountMessage is text taken from the response to show as is.
     */
    @SerializedName("discount_message")
    @Expose
    private String discountMessage;
    /**
     * There are two separate coupon fields: appliedDiscountCode holds only the code as a string,
     * while appliedCouponCode holds a full ApplyCouponResponse object.
     */
    @SerializedName("applied_discount_code")
    @Expose
    private String appliedDiscountCode;
    @SerializedName("applied_coupon_code")
    @Expose
    private ApplyCouponResponse appliedCouponCode;

    public List<ShoppingCart> getShoppingCarts() {
        return shoppingCarts;
    }

    public Double getSubTotal() {
        return subTotal;
    }

    public Double getSubTotalAfterDiscount() {
        return subTotalAfterDiscount;
    }

    public Double getDiscountValue() {
        return discountValue;
    }

    public String getDiscountMessage() {
        return discountMessage;
    }

    public String getAppliedDiscountCode() {
        return appliedDiscountCode;
    }

    public ApplyCouponResponse getAppliedCouponCode() {
        return appliedCouponCode;
    }
}
