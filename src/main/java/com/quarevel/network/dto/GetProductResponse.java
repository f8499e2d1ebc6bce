/*
 * Holds a product list response as Gson parses it: the ProductsList array, a status code, and two
 * message fields typed Object so they take whatever JSON value arrives. As a Parcelable it writes
 * the list first and then the three scalar fields, and the Parcel constructor reads them back in
 * that same order; reordering either side breaks every parcel.
 */
package com.quarevel.network.dto;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetProductResponse implements Parcelable {

    @SerializedName("ProductsList")
    @Expose
    private List<ProductsList> productsList = null;
    @SerializedName("StatusCode")
    @Expose
    private Integer statusCode;
    @SerializedName("ErrorMessage")
    @Expose
    private Object errorMessage;
    @SerializedName("Message")
    @Expose
    private Object message;

    public GetProductResponse() {
    }

    protected GetProductResponse(Parcel in) {
        // readArrayList rebuilds each element through the ProductsList class loader and its
        // CREATOR, and returns null when writeList stored a null list.
        productsList = in.readArrayList(ProductsList.class.getClassLoader());
        statusCode = (Integer) in.readValue(Integer.class.getClassLoader());
        // Gson fills an Object field with whatever JSON type arrives, such as a String, a Double
        // or a map, so writeValue and readValue must handle that runtime type.
        errorMessage = in.readValue(Object.class.getClassLoader());
        message = in.readValue(Object.class.getClassLoader());
    }

    public static final Creator<GetProductResponse> CREATOR = new Creator<GetProductResponse>() {
        @Override
        public GetProductResponse createFromParcel(Parcel in) {
            return new GetProductResponse(in);
        }

        @Override
        public GetProductResponse[] newArray(int size) {
            return new GetProductResponse[size];
        }
    };

    public List<ProductsList> getProductsList() {
        return productsList;
    }

    public void setProductsList(List<ProductsList> productsList) {
        this.productsList = productsList;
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

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(productsList);
        dest.writeValue(statusCode);
        dest.writeValue(errorMessage);
        dest.writeValue(message);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
