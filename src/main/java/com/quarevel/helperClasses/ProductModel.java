/*
 * Product data with mutable list state (a count, a selected flag and a header flag) that can be
 * passed between Android components as a Parcelable and sorted by category. The public constructor
 * takes the catalogue fields and starts the count at zero with both flags false. The Parcel
 * constructor and writeToParcel move all eleven fields, which is how that state survives
 * parcelling. compareTo orders products by category alone.
 */
package com.quarevel.helperClasses;

import android.os.Parcel;
import android.os.Parcelable;

public class ProductModel implements Comparable<ProductModel>, Parcelable {
    
    
    private int Id;
    private double priceAfter;
    private double priceBefore;
    private String Name;
    private String productImage;
    private String iconImage;
    private String description;
    private String category;

    /**
     * Count, isSelected and isHeader are list state, not catalogue data, and toString leaves them
     * out.
     */
    private int count;
    private boolean isSelected;
    private boolean isHeader;

    public ProductModel(int Id, double priceAfter, double priceBefore, String name, String productImage, String iconImage, String description, String category) {
        this.Id=Id;
        this.priceAfter=priceAfter;
        this.priceBefore=priceBefore;
        this.Name=name;
        this.productImage=productImage;
        this.iconImage=iconImage;
        this.description=description;
        this.category=category;
        this.count=0;
        this.isSelected=false;
    }

    /**
     * Reads in exactly the order writeToParcel writes; adding or moving a field in one method
     * without the other shifts every later read.
     */
    protected ProductModel(Parcel in) {
        Id = in.readInt();
        priceAfter = in.readDouble();
        priceBefore = in.readDouble();
        Name = in.readString();
        productImage = in.readString();
        iconImage = in.readString();
        description = in.readString();
        category = in.readString();
        count = in.readInt();
        // Booleans travel as one byte each, 1 for true and 0 for false, and any nonzero byte reads
        // back as true.
        isSelected = in.readByte() != 0;
        isHeader = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(Id);
        dest.writeDouble(priceAfter);
        dest.writeDouble(priceBefore);
        dest.writeString(Name);
        dest.writeString(productImage);
        dest.writeString(iconImage);
        dest.writeString(description);
        dest.writeString(category);
        dest.writeInt(count);
        dest.writeByte((byte) (isSelected ? 1 : 0));
        dest.writeByte((byte) (isHeader ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // Zero means no file descriptors are written into the parcel.
        return 0;
    }

    /**
     * Required by Parcelable to rebuild single instances and arrays on the receiving side.
     */
    public static final Creator<ProductModel> CREATOR = new Creator<ProductModel>() {
        @Override
        public ProductModel createFromParcel(Parcel in) {
            return new ProductModel(in);
        }

        @Override
        public ProductModel[] newArray(int size) {
            return new ProductModel[size];
        }
    };

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }


    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    @Override
    public String toString() {
        return "ProductModel{" +
                "Id=" + Id +
                ", priceAfter=" + priceAfter +
                ", priceBefore=" + priceBefore +
                ", Name='" + Name + '\'' +
                ", productImage='" + productImage + '\'' +
                ", iconImage='" + iconImage + '\'' +
                ", description='" + description + '\'' +
                ", category='" + category + '\'' +
                '}';
    }

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }

    public double getPriceAfter() {
        return priceAfter;
    }

    public void setPriceAfter(double priceAfter) {
        this.priceAfter = priceAfter;
    }

    public double getPriceBefore() {
        return priceBefore;
    }

    public void setPriceBefore(double priceBefore) {
        this.priceBefore = priceBefore;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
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

    public boolean isHeader() {
        return isHeader;
    }

    public void setHeader(boolean header) {
        isHeader = header;
    }

    @Override
    public int compareTo(ProductModel productModel) {
        // Compares the argument's category to this one's, which reverses natural string order.
        // With this in A and the argument in B, the result is positive, so A sorts after B and a
        // sorted list runs in descending category order. Both categories must be non-null.
        return productModel.getCategory().compareTo(this.category);

    }

}
