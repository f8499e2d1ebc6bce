/*
 * A read-only copy of the saved address whose fields match the checkout form's fields.
 */
package com.quarevel.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The customer's saved delivery address, used to prefill the checkout form.
 */
public class GetAddressResponse {
    /**
     * Only a first name is kept, with no separate last name.
     */
    @SerializedName("firstName")
    @Expose
    private String firstName;
    @SerializedName("address1")
    @Expose
    private String address1;
    @SerializedName("phoneNumber")
    @Expose
    private String phoneNumber;
    @SerializedName("email")
    @Expose
    private String email;
    /**
     * Its key is snake_case while the others are camelCase, and the getter keeps that name as
     * well.
     */
    @SerializedName("optional_phone_number")
    @Expose
    private String optional_phone_number;
    /**
     * A primitive, so a missing province reads as 0 and cannot be told apart from an id of 0.
     */
    @SerializedName("stateProvinceId")
    @Expose
    private int stateProvinceId;

    public String getFirstName() {
        return firstName;
    }

    public String getAddress1() {
        return address1;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getEmail() {
        return email;
    }

    public String getOptional_phone_number() {
        return optional_phone_number;
    }

    public int getStateProvinceId() {
        return stateProvinceId;
    }
}
