/*
 * Gson mapping of one shop product as sent by the server: @SerializedName ties each field to its
 * JSON key, and those keys mix snake_case (is_free_shipping, stock_quantity) with capitalised
 * names (OutOfStock, InCart, Thumb). Getters and setters pass values through unchanged and apply
 * no logic between fields, so sale_percentage is stored as sent and is not derived from price and
 * old_price.
 */
package com.quarevel.home_module.mother.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Product {
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * Boxed Boolean flags such as this one stay null when their key is missing, so a caller that
     * tests one directly unboxes null and throws.
     */
    @SerializedName("is_free_shipping")
    @Expose
    private Boolean isFreeShipping;
    @SerializedName("OutOfStock")
    @Expose
    private Boolean outOfStock;
    /**
     * Kept apart from OutOfStock; the class does not link the two, so a quantity of 0 does not set
     * that flag.
     */
    @SerializedName("stock_quantity")
    @Expose
    private Integer stockQuantity;
    /**
     * price and oldPrice are primitive ints, unlike the other numbers, so a missing key gives 0
     * instead of null, and a fractional JSON number makes parsing fail.
     */
    @SerializedName("price")
    @Expose
    private int price;
    @SerializedName("old_price")
    @Expose
    private int oldPrice;
    /**
     * Taken as sent: with price 80 and old_price 100, nothing here computes or checks a value of
     * 20.
     */
    @SerializedName("sale_percentage")
    @Expose
    private Integer salePercentage;
    @SerializedName("isNew")
    @Expose
    private Boolean isNew;
    @SerializedName("has_attributes")
    @Expose
    private Boolean hasAttributes;
    @SerializedName("attributes_message")
    @Expose
    private String attributesMessage;
    @SerializedName("InCart")
    @Expose
    private Boolean inCart;
    @SerializedName("InWishList")
    @Expose
    private Boolean inWishList;
    @SerializedName("Thumb")
    @Expose
    private String thumb;
    /**
     * Ordering hint from the server; this class does not sort by it.
     */
    @SerializedName("display_order")
    @Expose
    private Integer displayOrder;
    /**
     * Boxed identifier, which is null when the key is absent.
     */
    @SerializedName("id")
    @Expose
    private Integer id;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getIsFreeShipping() {
        return isFreeShipping;
    }

    public void setIsFreeShipping(Boolean isFreeShipping) {
        this.isFreeShipping = isFreeShipping;
    }

    public Boolean getOutOfStock() {
        return outOfStock;
    }

    public void setOutOfStock(Boolean outOfStock) {
        this.outOfStock = outOfStock;
    }

    public Integer getStockQuantity() {
        return stockQuantity;
    }

    public void setStockQuantity(Integer stockQuantity) {
        this.stockQuantity = stockQuantity;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getOldPrice() {
        return oldPrice;
    }

    public void setOldPrice(int oldPrice) {
        this.oldPrice = oldPrice;
    }

    public Integer getSalePercentage() {
        return salePercentage;
    }

    public void setSalePercentage(Integer salePercentage) {
        this.salePercentage = salePercentage;
    }

    public Boolean getIsNew() {
        return isNew;
    }

    public void setIsNew(Boolean isNew) {
        this.isNew = isNew;
    }

    public Boolean getHasAttributes() {
        return hasAttributes;
    }

    public void setHasAttributes(Boolean hasAttributes) {
        this.hasAttributes = hasAttributes;
    }

    public String getAttributesMessage() {
        return attributesMessage;
    }

    public void setAttributesMessage(String attributesMessage) {
        this.attributesMessage = attributesMessage;
    }

    public Boolean getInCart() {
        return inCart;
    }

    public void setInCart(Boolean inCart) {
        this.inCart = inCart;
    }

    public Boolean getInWishList() {
        return inWishList;
    }

    public void setInWishList(Boolean inWishList) {
        this.inWishList = inWishList;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public Integer getDisplayOrder() {
        return displayOrder;
    }

    public void setDisplayOrder(Integer displayOrder) {
        this.displayOrder = displayOrder;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

}
