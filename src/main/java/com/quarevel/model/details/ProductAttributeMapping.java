/*
 * Gson-mapped attribute holding an id, a name and a list of AttributeValue. Its natural order
 * compares the id alone, so sorting a list of them puts the lowest id first.
 */
package com.quarevel.model.details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One attribute of a product (size, colour, ...) with the values to choose from; the old details
 * screen lists them in id order.
 */
public class ProductAttributeMapping implements Comparable<ProductAttributeMapping> {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("product_attribute_name")
    @Expose
    private String productAttributeName;
    @SerializedName("attribute_values")
    @Expose
    private List<AttributeValue> attributeValues;

    public int getId() {
        return id;
    }

    public String getProductAttributeName() {
        return productAttributeName;
    }

    public List<AttributeValue> getAttributeValues() {
        return attributeValues;
    }

    @Override
    public int compareTo(ProductAttributeMapping other) {
        // Integer.compare avoids the overflow that subtracting ids could cause. compare(3, 7) is
        // negative, so id 3 sorts before id 7, and equal ids compare as 0.
        return Integer.compare(id, other.id);
    }
}
