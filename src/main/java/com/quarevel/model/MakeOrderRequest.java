/*
 * Write-only body: the checkout form is copied in through setters and serialized, and it carries
 * no cart lines of its own.
 */
package com.quarevel.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The checkout form sent with POST Orders; the server turns the customer's cart into the order.
 */
public class MakeOrderRequest {
    /**
     * customerId is a primitive, so if it is never set it is sent as 0.
     */
    @SerializedName("customerId")
    @Expose
    private int customerId;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("phoneNumber")
    @Expose
    private String phoneNumber;
    /**
     * The optional phone may stay null, and Gson by default leaves null fields out of the body.
     */
    @SerializedName("optionalPhoneNumber")
    @Expose
    private String optionalPhoneNumber;
    @SerializedName("address")
    @Expose
    private String address;
    /**
     * cityId is a governorate id like those listed by CitiesRateResponse; if unset it is sent as
     * 0.
     */
    @SerializedName("cityId")
    @Expose
    private int cityId;
    /**
     * notes is free text and may be left unset, which leaves it null.
     */
    @SerializedName("notes")
    @Expose
    private String notes;

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setOptionalPhoneNumber(String optionalPhoneNumber) {
        this.optionalPhoneNumber = optionalPhoneNumber;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }
}
