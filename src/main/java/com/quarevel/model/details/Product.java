package com.quarevel.model.details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A product with everything its details screen shows.
 */
public class Product {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("full_description")
    @Expose
    private String fullDescription;
    @SerializedName("video_url")
    @Expose
    private String videoUrl;
    @SerializedName("web_link")
    @Expose
    private String webLink;
    @SerializedName("attributes_message")
    @Expose
    private String attributesMsg;
    @SerializedName("in_cart_quantity")
    @Expose
    private Integer inCartQuantity;
    @SerializedName("price")
    @Expose
    private Double price;
    @SerializedName("old_price")
    @Expose
    private Double oldPrice;
    @SerializedName("sale_percentage")
    @Expose
    private Integer salePercentage;
    @SerializedName("total_rate")
    @Expose
    private Float totalRate;
    @SerializedName("isNew")
    @Expose
    private Boolean isNew;
    @SerializedName("is_free_shipping")
    @Expose
    private Boolean isFreeShipping;
    @SerializedName("InWishList")
    @Expose
    private Boolean inWishList;
    @SerializedName("InCart")
    @Expose
    private Boolean inCart;
    @SerializedName("OutOfStock")
    @Expose
    private Boolean outOfStock;
    @SerializedName("has_Attributes_stock_quantity")
    @Expose
    private boolean isHasAttributesStockQuantity;
    @SerializedName("brand")
    @Expose
    private Brand brand;
    @SerializedName("category")
    @Expose
    private Category category;
    @SerializedName("images")
    @Expose
    private List<Image> images;
    @SerializedName("product_reviews")
    @Expose
    private List<ProductReview> productReviews;
    @SerializedName("product_specification_attributes")
    @Expose
    private List<ProductSpecificationAttribute> productSpecificationAttributes;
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

    public void setInWishList(boolean inWishList) {
        this.inWishList = inWishList;
    }
}
