/*
 * Holds a parsed response with one Card object, a status code and two string messages, mapped from
 * JSON by Gson. As a Parcelable it writes card, statusCode, errorMessage and message in that
 * order, and the Parcel constructor reads them in the same order with matching casts. A new field
 * must therefore be added at the same position on both sides.
 */
package com.quarevel.network.dto;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetShoppingCardDetailsResponse implements Parcelable {

    @SerializedName("Card")
    @Expose
    private Card card;
    @SerializedName("StatusCode")
    @Expose
    private Integer statusCode;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    @SerializedName("Message")
    @Expose
    private String message;

    protected GetShoppingCardDetailsResponse(Parcel in) {
        // readValue rebuilds the card with Card's class loader, and the cast holds only if
        // writeValue stored a Card or null in this slot.
        card = (Card) in.readValue(Card.class.getClassLoader());
        statusCode = (Integer) in.readValue(Integer.class.getClassLoader());
        errorMessage = (String) in.readValue(String.class.getClassLoader());
        message = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * Gson uses this no-argument constructor, so any field whose key is absent from the JSON stays
     * null.
     */
    public GetShoppingCardDetailsResponse() {
    }

    public Card getCard() {
        return card;
    }

    public void setCard(Card card) {
        this.card = card;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(card);
        dest.writeValue(statusCode);
        dest.writeValue(errorMessage);
        dest.writeValue(message);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<GetShoppingCardDetailsResponse> CREATOR = new Creator<GetShoppingCardDetailsResponse>() {
        @Override
        public GetShoppingCardDetailsResponse createFromParcel(Parcel in) {
            return new GetShoppingCardDetailsResponse(in);
        }

        @Override
        public GetShoppingCardDetailsResponse[] newArray(int size) {
            return new GetShoppingCardDetailsResponse[size];
        }
    };

}
