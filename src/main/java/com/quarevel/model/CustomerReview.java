/*
 * A review's author, text and image name, read from bundled JSON.
 */
package com.quarevel.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One customer's review shown on the old shop tab (res/raw/review.json, "CustomerReviews");
 * profileImageUrl names a drawable.
 */
public class CustomerReview {
    /**
     * All three fields are plain strings without setters; a missing key leaves a field null.
     */
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("review")
    @Expose
    private String review;
    @SerializedName("profileImageUrl")
    @Expose
    private String profileImageUrl;

    public String getName() {
        return name;
    }

    public String getReview() {
        return review;
    }

    public String getProfileImageUrl() {
        return profileImageUrl;
    }
}
