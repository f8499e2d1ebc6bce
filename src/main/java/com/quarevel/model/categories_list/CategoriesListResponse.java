/*
 * Wraps the categories list under its JSON key; a missing key leaves it null rather than an empty
 * list.
 */
package com.quarevel.model.categories_list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The shop's categories (GET categories).
 */
public class CategoriesListResponse {
    @SerializedName("categories")
    @Expose
    private List<Category> categories;

    public List<Category> getCategories() {
        return categories;
    }
}
