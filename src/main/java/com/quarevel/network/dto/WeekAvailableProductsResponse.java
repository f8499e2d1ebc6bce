/*
 * Holds a list of Product items, a status code and two untyped message fields from a JSON reply,
 * and implements Parcelable so it can move between screens. writeToParcel writes the list first
 * and then three values. The Parcel constructor reads them back in that same order.
 */
package com.quarevel.network.dto;

import android.os.Parcel;
import android.os.Parcelable;

import com.quarevel.model.Product;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class WeekAvailableProductsResponse  implements Parcelable {

    /**
     * Null until the parser or setProducts fills it. Callers of getProducts on an instance made
     * with the no-arg constructor must handle null.
     */
    @SerializedName("Products")
    @Expose
    private List<Product> products = null;
    @SerializedName("StatusCode")
    @Expose
    private Integer statusCode;
    @SerializedName("ErrorMessage")
    @Expose
    private Object errorMessage;
    @SerializedName("Message")
    @Expose
    private Object message;



    protected WeekAvailableProductsResponse(Parcel in) {
        // The list is created before readList because readList adds into the list it is given
        // instead of returning one. A parcelled instance therefore always has a non-null, possibly
        // empty, list.
        products = new ArrayList<>();
        in.readList(products, Product.class.getClassLoader());
        statusCode = ((Integer) in.readValue((Integer.class.getClassLoader())));
        // errorMessage and message are declared Object, so they round-trip only when their runtime
        // types are ones Parcel.writeValue supports.
        errorMessage = ((Object) in.readValue((Object.class.getClassLoader())));
        message = ((Object) in.readValue((Object.class.getClassLoader())));
    }

    public WeekAvailableProductsResponse() {
    }

    public List<Product> getProducts() {
        return products;
    }

    public void setProducts(List<Product> products) {
        this.products = products;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public Object getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(Object errorMessage) {
        this.errorMessage = errorMessage;
    }

    public Object getMessage() {
        return message;
    }

    public void setMessage(Object message) {
        this.message = message;
    }

    public static final Creator<WeekAvailableProductsResponse> CREATOR = new Creator<WeekAvailableProductsResponse>() {
        @Override
        public WeekAvailableProductsResponse createFromParcel(Parcel in) {
            return new WeekAvailableProductsResponse(in);
        }

        @Override
        public WeekAvailableProductsResponse[] newArray(int size) {
            return new WeekAvailableProductsResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(products);
        dest.writeValue(statusCode);
        dest.writeValue(errorMessage);
        dest.writeValue(message);
    }
}
