/*
 * One cart or wish-list line, read-only, with its product embedded and the attributes chosen for
 * it.
 */
package com.quarevel.model.Cart_List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.quarevel.model.Product;
import com.quarevel.modules.order.data.model.response.Attribute;

import java.util.List;

/**
 * One line of the cart or wish list: the product, its quantity and its chosen attributes.
 */
public class ShoppingCart {
    /**
     * id is the line's own id, separate from productId.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("quantity")
    @Expose
    private Integer quantity;
    /**
     * productId is read from its own key, so it can be present even when the product object is
     * null.
     */
    @SerializedName("product_id")
    @Expose
    private Integer productId;
    @SerializedName("product")
    @Expose
    private Product product;
    /**
     * Uses the ordered item's Attribute type, so cart lines and order lines share one attribute
     * shape.
     */
    @SerializedName("attributes")
    @Expose
    private List<Attribute> attributeList;

    public Integer getId() {
        return id;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public Integer getProductId() {
        return productId;
    }

    public Product getProduct() {
        return product;
    }

    public List<Attribute> getAttributeList() {
        return attributeList;
    }
}
