/*
 * Carries products and, as a MotherListItem, fills a single row of the mother list.
 */
package com.quarevel.home_module.mother.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.quarevel.home_module.mother.dto.MotherListItem;

import java.util.List;

/**
 * Products of some categories; in the mother list it is the row that holds them.
 */
public class ProductListResponse extends MotherListItem {
    @SerializedName("products")
    @Expose
    private List<Product> products;

    public List<Product> getProducts() {
        return products;
    }

    /**
     * TYPE_ADDS marks the row that holds all the products together, so code switching on item type
     * does not treat it as an article row.
     */
    @Override
    public int getItemType() {
        return TYPE_ADDS;
    }
}
