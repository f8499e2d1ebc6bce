/*
 * Holds the five fields that Gson writes into the request body under the names given in
 * @SerializedName. Callers fill it through the setters, and there are no getters.
 */
package com.quarevel.network.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of POST Feedbacks/{userId}.
 */
public class FeedBackRequest {
    /**
     * Fields left unset stay null, and Gson omits null fields unless serializeNulls is enabled.
     */
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("mobile")
    @Expose
    private String mobile;
    @SerializedName("country")
    @Expose
    private String country;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("feed")
    @Expose
    private String feed;

    public void setName(String name) {
        this.name = name;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFeed(String feed) {
        this.feed = feed;
    }
}
