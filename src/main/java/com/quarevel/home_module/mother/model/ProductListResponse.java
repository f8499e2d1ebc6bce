package com.quarevel.home_module.mother.model;

import com.quarevel.home_module.mother.dto.MotherListItem;

import java.util.List;

/**
 * The week's products; inserted as one row (a product strip) into the article list.
 */
public class ProductListResponse extends MotherListItem {
    private List<Product> products;

    @Override
    public int getItemType() {
        return TYPE_ADDS;
    }

    public List<Product> getProducts() {
        return products;
    }
}
