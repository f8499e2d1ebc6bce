/*
 * Describes one product as Gson parses it from a listing: prices, images, description, category,
 * sale and shipping flags, a cart flag, a status, and two loosely typed parts, specs and an image
 * list. It is the element type of GetProductResponse's list and implements Parcelable so whole
 * lists can travel between Android components. writeToParcel stores the fifteen fields in a fixed
 * order, and the Parcel constructor reads them in that same order with matching casts. The two
 * sides form one contract, and any change to one must be mirrored at the same position in the
 * other.
 */
package com.quarevel.network.dto;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProductsList implements Parcelable {


    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("priceAfter")
    @Expose
    private Integer priceAfter;
    @SerializedName("priceBefore")
    @Expose
    private Integer priceBefore;
    @SerializedName("productImage")
    @Expose
    private String productImage;
    @SerializedName("iconImage")
    @Expose
    private String iconImage;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("category")
    @Expose
    private String category;
    @SerializedName("inSale")
    @Expose
    private Boolean inSale;
    /**
     * The JSON key is spelled SalePercenatage and must stay that way to match. Renaming the Java
     * field alone changes nothing in the JSON, because SerializedName fixes the key.
     */
    @SerializedName("SalePercenatage")
    @Expose
    private Integer salePercenatage;
    @SerializedName("freeShipping")
    @Expose
    private Boolean freeShipping;
    /**
     * Typed Object, so Gson stores whatever JSON value arrives, for example a String, a Double, a
     * map or a list. writeValue must support that runtime type when the object is parceled.
     */
    @SerializedName("specs")
    @Expose
    private Object specs;
    @SerializedName("inShoppingCard")
    @Expose
    private Boolean inShoppingCard;
    @SerializedName("status")
    @Expose
    private Integer status;
    /**
     * The elements are untyped for the same reason: Gson turns JSON objects into maps and numbers
     * into Double.
     */
    @SerializedName("ProductImagesList")
    @Expose
    private List<Object> productImagesList = null;

    /**
     * Reads in the exact order writeToParcel writes: eleven typed values, the specs value, two
     * more typed values, then the image list. If the order drifts, a cast fails with
     * ClassCastException.
     */
    protected ProductsList(Parcel in) {
        id = (Integer) in.readValue(Integer.class.getClassLoader());
        name = (String) in.readValue(String.class.getClassLoader());
        priceAfter = (Integer) in.readValue(Integer.class.getClassLoader());
        priceBefore = (Integer) in.readValue(Integer.class.getClassLoader());
        productImage = (String) in.readValue(String.class.getClassLoader());
        iconImage = (String) in.readValue(String.class.getClassLoader());
        description = (String) in.readValue(String.class.getClassLoader());
        category = (String) in.readValue(String.class.getClassLoader());
        inSale = (Boolean) in.readValue(Boolean.class.getClassLoader());
        salePercenatage = (Integer) in.readValue(Integer.class.getClassLoader());
        freeShipping = (Boolean) in.readValue(Boolean.class.getClassLoader());
        specs = in.readValue(Object.class.getClassLoader());
        inShoppingCard = (Boolean) in.readValue(Boolean.class.getClassLoader());
        status = (Integer) in.readValue(Integer.class.getClassLoader());
        // readArrayList returns null when writeList stored a null list, so a null image list stays
        // null instead of becoming empty.
        productImagesList = in.readArrayList(Object.class.getClassLoader());
    }

    /**
     * Gson builds instances through this constructor. Wrapper fields missing from the JSON stay
     * null, so getters such as getInSale can return null.
     */
    public ProductsList() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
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

    public String getIconImage() {
        return iconImage;
    }

    public void setIconImage(String iconImage) {
        this.iconImage = iconImage;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public Boolean getInSale() {
        return inSale;
    }

    public void setInSale(Boolean inSale) {
        this.inSale = inSale;
    }

    public Integer getSalePercenatage() {
        return salePercenatage;
    }

    public void setSalePercenatage(Integer salePercenatage) {
        this.salePercenatage = salePercenatage;
    }

    public Boolean getFreeShipping() {
        return freeShipping;
    }

    public void setFreeShipping(Boolean freeShipping) {
        this.freeShipping = freeShipping;
    }

    public Object getSpecs() {
        return specs;
    }

    public void setSpecs(Object specs) {
        this.specs = specs;
    }

    public Boolean getInShoppingCard() {
        return inShoppingCard;
    }

    public void setInShoppingCard(Boolean inShoppingCard) {
        this.inShoppingCard = inShoppingCard;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public List<Object> getProductImagesList() {
        return productImagesList;
    }

    public void setProductImagesList(List<Object> productImagesList) {
        this.productImagesList = productImagesList;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue prefixes each value with a type tag and accepts null, so the nullable
        // wrappers can be written without checks.
        dest.writeValue(id);
        dest.writeValue(name);
        dest.writeValue(priceAfter);
        dest.writeValue(priceBefore);
        dest.writeValue(productImage);
        dest.writeValue(iconImage);
        dest.writeValue(description);
        dest.writeValue(category);
        dest.writeValue(inSale);
        dest.writeValue(salePercenatage);
        dest.writeValue(freeShipping);
        dest.writeValue(specs);
        dest.writeValue(inShoppingCard);
        dest.writeValue(status);
        dest.writeList(productImagesList);
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    public static final Creator<ProductsList> CREATOR = new Creator<ProductsList>() {
        @Override
        public ProductsList createFromParcel(Parcel in) {
            return new ProductsList(in);
        }

        @Override
        public ProductsList[] newArray(int size) {
            return new ProductsList[size];
        }
    };
}
