/*
 * Describes one entry of JSON data with a product id, an amount, a name, two prices, an image and
 * a free-shipping flag, all filled and read by Gson through the SerializedName keys. Unlike the
 * Parcelable types beside it, it has no Parcel support, so it cannot be put into a Bundle or
 * Intent as is.
 */
package com.quarevel.network.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Item {
    @SerializedName("ProductId")
    @Expose
    private Integer productId;
    @SerializedName("Amount")
    @Expose
    private Integer amount;
    @SerializedName("Name")
    @Expose
    private String name;
    /**
     * These keys start in lowercase, unlike the capitalised keys above. Gson matches names
     * case-sensitively, so each key must match the JSON exactly.
     */
    @SerializedName("priceAfter")
    @Expose
    private Integer priceAfter;
    @SerializedName("priceBefore")
    @Expose
    private Integer priceBefore;
    @SerializedName("productImage")
    @Expose
    private String productImage;
    @SerializedName("freeShipping")
    @Expose
    private Boolean freeShipping;


    /**
     * Every wrapper field stays null when its key is missing from the JSON, so callers must check
     * for null before unboxing the value from these getters.
     */
    public Boolean getFreeShipping() {
        return freeShipping;
    }

    public void setFreeShipping(Boolean freeShipping) {
        this.freeShipping = freeShipping;
    }

    public Integer getProductId() {
        return productId;
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
    }

    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getPriceAfter() {
        return priceAfter;
    }

    public void setPriceAfter(Integer priceAfter) {
        this.priceAfter = priceAfter;
    }

    public Integer getPriceBefore() {
        return priceBefore;
    }

    public void setPriceBefore(Integer priceBefore) {
        this.priceBefore = priceBefore;
    }

    public String getProductImage() {
        return productImage;
    }

    public void setProductImage(String productImage) {
        this.productImage = productImage;
    }

}
