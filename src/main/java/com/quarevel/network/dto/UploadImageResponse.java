/*
 * Holds the server's reply to an image upload, parsed from the JSON keys ImageName, StatusCode,
 * ErrorMessage and Message. It implements Parcelable so it can travel in a Bundle or Intent.
 * writeToParcel and the Parcel constructor must list the four fields in the same order, because a
 * Parcel is read back strictly by position.
 */
package com.quarevel.network.dto;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UploadImageResponse implements Parcelable
{

    @SerializedName("ImageName")
    @Expose
    private String imageName;
    @SerializedName("StatusCode")
    @Expose
    private Integer statusCode;
    /**
     * Declared Object, so its runtime type is whatever the JSON parser produced. It survives
     * parcelling only if that type is one Parcel.writeValue can write.
     */
    @SerializedName("ErrorMessage")
    @Expose
    private Object errorMessage;
    @SerializedName("Message")
    @Expose
    private String message;
    /**
     * Android rebuilds instances through this field, which must be public, static and named
     * CREATOR.
     */
    public final static Parcelable.Creator<UploadImageResponse> CREATOR = new Creator<UploadImageResponse>() {


        @SuppressWarnings({
                "unchecked"
        })
        public UploadImageResponse createFromParcel(Parcel in) {
            return new UploadImageResponse(in);
        }

        public UploadImageResponse[] newArray(int size) {
            return (new UploadImageResponse[size]);
        }

    };

    /**
     * Reads in the order writeToParcel writes: imageName, statusCode, errorMessage, message. A
     * value written as null comes back from readValue as null.
     */
    protected UploadImageResponse(Parcel in) {
        this.imageName = ((String) in.readValue((String.class.getClassLoader())));
        this.statusCode = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.errorMessage = ((Object) in.readValue((Object.class.getClassLoader())));
        this.message = ((String) in.readValue((String.class.getClassLoader())));
    }

    public UploadImageResponse() {
    }

    public String getImageName() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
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

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(imageName);
        dest.writeValue(statusCode);
        dest.writeValue(errorMessage);
        dest.writeValue(message);
    }

    public int describeContents() {
        return 0;
    }

}
