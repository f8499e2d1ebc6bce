/*
 * Gson wrapper whose only content is the product under the key product, and getProduct returns
 * null when that key is absent.
 */
package com.quarevel.model.details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The answer to a product details request.
 */
public class ProductDetailsResponse {
    @SerializedName("product")
    @Expose
    private Product product;

    public Product getProduct() {
        return product;
    }
}
