/*
 * An immutable pair sent in cart requests: it is built only through the constructor and has no
 * setters.
 */
package com.quarevel.model.Cart_List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One chosen attribute value of a product sent with a cart or wish-list request.
 */
public class ProductAttribute {
    @SerializedName("product_attribute_mapping_id")
    @Expose
    private int productAttributeMappingId;
    /**
     * valueId is a String, so Gson writes it in quotes; changing its type changes the JSON sent.
     */
    @SerializedName("value_id")
    @Expose
    private String valueId;

    public ProductAttribute(int productAttributeMappingId, String valueId) {
        this.productAttributeMappingId = productAttributeMappingId;
        this.valueId = valueId;
    }

    public int getProductAttributeMappingId() {
        return productAttributeMappingId;
    }

    public String getValueId() {
        return valueId;
    }
}
