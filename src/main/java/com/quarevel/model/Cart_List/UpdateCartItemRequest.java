/*
 * Sends the absolute quantity for the customer's product line: raising 2 to 3 sends 3, not 1.
 */
package com.quarevel.model.Cart_List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of PUT shopping_cart_items from the older screens: the product's new quantity in the cart.
 */
public class UpdateCartItemRequest {
    @SerializedName("customerId")
    @Expose
    private int customerId;
    @SerializedName("productId")
    @Expose
    private int productId;
    /**
     * All fields are primitives, so an unset one is sent as 0.
     */
    @SerializedName("quantity")
    @Expose
    private int quantity;

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }
}
