/*
 * Gson wrapper for the wish list: a list of WishList lines under the key wishList, null when the
 * key is absent.
 */
package com.quarevel.model.wish_list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The customer's wish list.
 */
public class WishListResponse {
    @SerializedName("wishList")
    @Expose
    private List<WishList> wishList;

    public List<WishList> getWishList() {
        return wishList;
    }
}
