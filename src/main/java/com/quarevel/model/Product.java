/*
 * Maps one product record from JSON through Gson: pricing, sale, stock, cart and wish-list state,
 * attribute flags and publication status. It extends MotherListItem, so a Product can sit in the
 * same list as other item kinds, and getItemType tags every instance with the constant 1. The
 * class is Serializable so a product can be passed whole through Java serialization. Nearly all
 * fields are boxed and stay null when their key is absent. Only price and oldPrice are primitives
 * and fall back to 0. Two fields have a pair of accessors each, and both accessors of a pair share
 * one backing field.
 */
package com.quarevel.model;

import com.quarevel.home_module.mother.dto.MotherListItem;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Product extends MotherListItem implements Serializable {

    @SerializedName("name")
    @Expose
    private String name;
    /**
     * Primitive int, so a missing or null price key reads as 0, and a fractional JSON price cannot
     * be held here.
     */
    @SerializedName("price")
    @Expose
    private int price;
    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * Also a primitive, so a product with no old price reports 0; compare against price only after
     * ruling out that default.
     */
    @SerializedName("old_price")
    @Expose
    private int oldPrice;
    @SerializedName("sale_percentage")
    @Expose
    private Integer salePercentage;
    /**
     * Gson matches keys case by case, and this class mixes styles: isNew, InCart, InWishList,
     * Thumb and OutOfStock differ from the snake_case keys around them, and each must stay exactly
     * as the server sends it.
     */
    @SerializedName("isNew")
    @Expose
    private Boolean isNew;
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
     * The field keeps the JSON's underscore name but is read and written only through
     * getStockQuantity and setStockQuantity.
     */
    @SerializedName("stock_quantity")
    @Expose
    private Integer stock_quantity;
    @SerializedName("OutOfStock")
    @Expose
    private Boolean outOfStock;
    @SerializedName("is_free_shipping")
    @Expose
    private Boolean isFreeShipping;
    /**
     * Boxed, so null means the key was absent, which callers should tell apart from a quantity of
     * 0 in the cart.
     */
    @SerializedName("in_cart_quantity")
    @Expose
    private Integer inCartQuantity;

    @SerializedName("has_attributes")
    @Expose
    private Boolean hasAttributes;

    /**
     * The key mixes a capital A into snake_case, and it must match the payload exactly or this
     * stays null.
     */
    @SerializedName("has_Attributes_stock_quantity")
    @Expose
    private Boolean hasAttributesStockQuantity;

    /**
     * Paired with hasAttributesStockQuantity, which says whether this count applies to the
     * product.
     */
    @SerializedName("attribute_stock_quantity")
    @Expose
    private Integer attributeStockQuantity;

    @SerializedName("attributes_message")
    @Expose
    private String attributesMessage;

    @SerializedName("published")
    @Expose
    private Boolean published;


    public Integer getInCartQuantity() {
        return inCartQuantity;
    }

    public void setInCartQuantity(Integer inCartQuantity) {
        this.inCartQuantity = inCartQuantity;
    }

    public Integer getStockQuantity() {
        return stock_quantity;
    }

    public void setStockQuantity(Integer stock_quantity) {
        this.stock_quantity = stock_quantity;
    }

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

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }


    /**
     * Reads and writes the same field as getIsFreeShipping and setIsFreeShipping, so a write
     * through either pair shows up through both.
     */
    public Boolean getFreeShipping() {
        return isFreeShipping;
    }

    public void setFreeShipping(Boolean freeShipping) {
        isFreeShipping = freeShipping;
    }

    public Boolean getHasAttributes() {
        return hasAttributes;
    }

    public void setHasAttributes(Boolean hasAttributes) {
        this.hasAttributes = hasAttributes;
    }



    public void setHasAttributesStockQuantity(Boolean hasAttributesStockQuantity) {
        this.hasAttributesStockQuantity = hasAttributesStockQuantity;
    }

    public Boolean getHasAttributesStockQuantity() {
        return hasAttributesStockQuantity;
    }

    /**
     * Shares the isNew field with getIsNew and setIsNew.
     */
    public Boolean getNew() {
        return isNew;
    }

    public void setNew(Boolean aNew) {
        isNew = aNew;
    }

    public String getAttributesMessage() {
        return attributesMessage;
    }

    public void setAttributesMessage(String attributesMessage) {
        this.attributesMessage = attributesMessage;
    }

    public Boolean getPublished() {
        return published;
    }

    public void setPublished(Boolean published) {
        this.published = published;
    }

    public void setAttributeStockQuantity(Integer attributeStockQuantity) {
        this.attributeStockQuantity = attributeStockQuantity;
    }
    public Integer getAttributeStockQuantity() {
        return attributeStockQuantity;
    }

    /**
     * Returns 1 for every Product whatever its field values, so code that branches on
     * MotherListItem item types treats all products alike.
     */
    @Override
    public int getItemType() {
        return 1;
    }
}
