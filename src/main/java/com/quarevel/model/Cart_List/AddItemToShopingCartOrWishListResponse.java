/*
 * Holds the full list of lines after an add or change, so a screen can redraw the list from this
 * response without fetching it again.
 */
package com.quarevel.model.Cart_List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The answer to adding or changing a cart or wish-list line: the list's lines as they now stand.
 */
public class AddItemToShopingCartOrWishListResponse {
    @SerializedName("shopping_carts")
    @Expose
    private List<ShoppingCart> shoppingCarts;

    public List<ShoppingCart> getShoppingCarts() {
        return shoppingCarts;
    }
}
