/*
 * Gson-mapped review holding the reviewer's name, the text, a rating and the creation time. The
 * creation time is kept as the raw string the JSON carries, with no date parsing here.
 */
package com.quarevel.model.details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A customer's review of a product.
 */
public class ProductReview {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("customerName")
    @Expose
    private String customerName;
    @SerializedName("reviewText")
    @Expose
    private String reviewText;
    @SerializedName("createdOn")
    @Expose
    private String createdOn;
    /**
     * Primitive float, so a review without a rating reads as 0 rather than null, and the int id
     * likewise defaults to 0.
     */
    @SerializedName("rating")
    @Expose
    private float rating;

    public int getId() {
        return id;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getReviewText() {
        return reviewText;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public float getRating() {
        return rating;
    }
}
