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
    @SerializedName("customer_name")
    @Expose
    private String customerName;
    @SerializedName("review_text")
    @Expose
    private String reviewText;
    @SerializedName("created_on")
    @Expose
    private String createdOn;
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
