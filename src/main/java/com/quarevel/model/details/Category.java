/*
 * Gson-mapped product category with a boxed id and a name. A key missing from the JSON leaves its
 * field null, and nothing sets the fields afterwards.
 */
package com.quarevel.model.details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A product's category.
 */
public class Category {
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("name")
    @Expose
    private String name;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
