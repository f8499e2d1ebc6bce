/*
 * An attribute value as received, plus a local selection flag that is never read from or written
 * to JSON.
 */
package com.quarevel.model.details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One value of a product attribute, with its price adjustment and stock; itemSelected marks the
 * chosen chip on the screen.
 */
public class AttributeValue {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * priceAdjustment, isPreSelected and stockQuantity are boxed, so each can be null and must be
     * checked before unboxing.
     */
    @SerializedName("price_adjustment")
    @Expose
    private Double priceAdjustment;
    @SerializedName("is_pre_selected")
    @Expose
    private Boolean isPreSelected;
    @SerializedName("stock_quantity")
    @Expose
    private Integer stockQuantity;
    /**
     * transient makes Gson skip this field in both directions, so it starts false on every parsed
     * value.
     */
    private transient boolean itemSelected;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Double getPriceAdjustment() {
        return priceAdjustment;
    }

    public Boolean getIsPreSelected() {
        return isPreSelected;
    }

    public Integer getStockQuantity() {
        return stockQuantity;
    }

    public boolean isItemSelected() {
        return itemSelected;
    }
}
