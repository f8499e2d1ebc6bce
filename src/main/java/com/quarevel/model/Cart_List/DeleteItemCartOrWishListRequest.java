/*
 * Identifies the line to remove by customer, product and list type, not by a cart line id.
 */
package com.quarevel.model.Cart_List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of POST shopping_cart_items_by_customer_id from the older screens: removes a product from the cart (1) or the wish list (2).
 */
public class DeleteItemCartOrWishListRequest {
    @SerializedName("customerId")
    @Expose
    private int customerId;
    /**
     * Unlike the add request, productId is a primitive here, so an unset value is sent as 0.
     */
    @SerializedName("productId")
    @Expose
    private int productId;
    /**
     * Left unset it is 0, which is neither the cart nor the wish list.
     */
    @SerializedName("shoppingCartType")
    @Expose
    private int shoppingCartType;

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public void setShoppingCartType(int shoppingCartType) {
        this.shoppingCartType = shoppingCartType;
    }
}
