/*
 * Holds com.quarevel.model.Product items, which Gson reads from the key matching the field name,
 * products.
 */
package com.quarevel.model.product_list;

import com.quarevel.model.Product;

import java.util.List;

/**
 * A list of shop products (GET products?categoryId=...).
 */
public class ProductListResponse {
    private List<Product> products;

    public List<Product> getProducts() {
        return products;
    }
}
