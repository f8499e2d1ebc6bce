/*
 * Gson-mapped specification line made of a name string and a value string.
 */
package com.quarevel.model.details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One line of a product's specification; is_html tells whether the value is HTML.
 */
public class ProductSpecificationAttribute {
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("value")
    @Expose
    private String value;
    /**
     * Primitive boolean, so when is_html is absent it reads false and the value counts as plain
     * text.
     */
    @SerializedName("is_html")
    @Expose
    private boolean is_html;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public boolean getIs_html() {
        return is_html;
    }
}
