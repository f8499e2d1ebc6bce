/*
 * Gson-mapped wish-list line wrapping a com.quarevel.model.Product, the list model rather than the
 * details screen's Product.
 */
package com.quarevel.model.wish_list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.quarevel.model.Product;

/**
 * One wish-list line: the product.
 */
public class WishList {
    @SerializedName("product")
    @Expose
    private Product product;

    public Product getProduct() {
        return product;
    }
}
