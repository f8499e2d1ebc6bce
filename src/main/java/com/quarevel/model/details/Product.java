/*
 * Gson fills a Product from the details response, including a nested Brand and Category and lists
 * of Image, ProductReview, ProductSpecificationAttribute and ProductAttributeMapping. Everything
 * is read-only after parsing except two setters. setFullDescription and setInWishList let the
 * description and the wish-list state change on the held object without parsing again.
 */
package com.quarevel.model.details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A product with everything its details screen shows.
 */
public class Product {
    /**
     * Primitive int, so a missing id reads as 0, while the boxed fields below stay null instead.
     */
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("fullDescription")
    @Expose
    private String fullDescription;
    @SerializedName("videoUrl")
    @Expose
    private String videoUrl;
    @SerializedName("webLink")
    @Expose
    private String webLink;
    @SerializedName("attributesMsg")
    @Expose
    private String attributesMsg;
    /**
     * Boxed values such as this one are null when the response leaves them out, and unboxing a
     * null, as in if (getInCart()), throws NullPointerException.
     */
    @SerializedName("inCartQuantity")
    @Expose
    private Integer inCartQuantity;
    @SerializedName("price")
    @Expose
    private Double price;
    @SerializedName("oldPrice")
    @Expose
    private Double oldPrice;
    @SerializedName("salePercentage")
    @Expose
    private Integer salePercentage;
    @SerializedName("totalRate")
    @Expose
    private Float totalRate;
    @SerializedName("isNew")
    @Expose
    private Boolean isNew;
    @SerializedName("isFreeShipping")
    @Expose
    private Boolean isFreeShipping;
    @SerializedName("inWishList")
    @Expose
    private Boolean inWishList;
    @SerializedName("inCart")
    @Expose
    private Boolean inCart;
    @SerializedName("outOfStock")
    @Expose
    private Boolean outOfStock;
    /**
     * Primitive boolean, so an absent key means false and never null, unlike the other flags.
     */
    @SerializedName("isHasAttributesStockQuantity")
    @Expose
    private boolean isHasAttributesStockQuantity;
    @SerializedName("brand")
    @Expose
    private Brand brand;
    @SerializedName("category")
    @Expose
    private Category category;
    /**
     * Each list is null rather than empty when its key is missing.
     */
    @SerializedName("images")
    @Expose
    private List<Image> images;
    @SerializedName("productReviews")
    @Expose
    private List<ProductReview> productReviews;
    @SerializedName("productSpecificationAttributes")
    @Expose
    private List<ProductSpecificationAttribute> productSpecificationAttributes;
    /**
     * The only snake_case key in the class, so the SerializedName value, not the Java field name,
     * is what matches the JSON.
     */
    @SerializedName("product_attribute_mappings")
    @Expose
    private List<ProductAttributeMapping> productAttributeMappings;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getFullDescription() {
        return fullDescription;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getWebLink() {
        return webLink;
    }

    public String getAttributesMsg() {
        return attributesMsg;
    }

    public Integer getInCartQuantity() {
        return inCartQuantity;
    }

    public Double getPrice() {
        return price;
    }

    public Double getOldPrice() {
        return oldPrice;
    }

    public Integer getSalePercentage() {
        return salePercentage;
    }

    public Float getTotalRate() {
        return totalRate;
    }

    public Boolean getIsNew() {
        return isNew;
    }

    public Boolean getIsFreeShipping() {
        return isFreeShipping;
    }

    public Boolean getInWishList() {
        return inWishList;
    }

    public Boolean getInCart() {
        return inCart;
    }

    public Boolean getOutOfStock() {
        return outOfStock;
    }

    public boolean getIsHasAttributesStockQuantity() {
        return isHasAttributesStockQuantity;
    }

    public Brand getBrand() {
        return brand;
    }

    public Category getCategory() {
        return category;
    }

    public List<Image> getImages() {
        return images;
    }

    public List<ProductReview> getProductReviews() {
        return productReviews;
    }

    public List<ProductSpecificationAttribute> getProductSpecificationAttributes() {
        return productSpecificationAttributes;
    }

    public List<ProductAttributeMapping> getProductAttributeMappings() {
        return productAttributeMappings;
    }

    public void setFullDescription(String fullDescription) {
        this.fullDescription = fullDescription;
    }

    /**
     * Takes a primitive and boxes it into the Boolean field, so after any call getInWishList is
     * non-null.
     */
    public void setInWishList(boolean inWishList) {
        this.inWishList = inWishList;
    }
}
