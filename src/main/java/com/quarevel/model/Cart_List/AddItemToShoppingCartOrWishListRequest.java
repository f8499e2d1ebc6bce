/*
 * Write-only request body: callers fill it through setters and it is serialized as JSON, so it has
 * no getters.
 */
package com.quarevel.model.Cart_List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Body of POST shopping_cart_items from the older screens: shoppingCartType 1 is the cart, 2 the wish list.
 */
public class AddItemToShoppingCartOrWishListRequest {
    @SerializedName("customerId")
    @Expose
    private int customerId;
    /**
     * productId is boxed, so an unset one is null and left out by Gson's default, while unset int
     * fields go as 0.
     */
    @SerializedName("productId")
    @Expose
    private Integer productId;
    @SerializedName("quantity")
    @Expose
    private int quantity;
    @SerializedName("shoppingCartType")
    @Expose
    private int shoppingCartType;
    /**
     * Each ProductAttribute pairs an attribute mapping with the chosen value id; if never set,
     * this list is null.
     */
    @SerializedName("productAttributes")
    @Expose
    private List<ProductAttribute> productAttributes;

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setShoppingCartType(int shoppingCartType) {
        this.shoppingCartType = shoppingCartType;
    }

    public void setProductAttributes(List<ProductAttribute> productAttributes) {
        this.productAttributes = productAttributes;
    }
}
