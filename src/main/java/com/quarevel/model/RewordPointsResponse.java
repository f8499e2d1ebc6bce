/*
 * Holds a customer's reward-point balance as read by Gson: total points, their equivalent value,
 * an expiry figure and the minimum order value needed to spend points. It is Serializable for
 * whole-object transfer.
 */
package com.quarevel.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RewordPointsResponse implements Serializable {

    /**
     * The JSON key is reward_points while the field is spelled rewordPoints. Since all four fields
     * are primitive ints, any missing key reads as 0, the same as a real zero.
     */
    @SerializedName("reward_points")
    @Expose
    private int rewordPoints;        // customer Total points

    @SerializedName("value")
    @Expose
    private int value;               // Equivalent points

    @SerializedName("valid_to")
    @Expose
    private int validTo;            // Used before expiration

    /**
     * A missing key leaves 0, which reads as no minimum order value.
     */
    @SerializedName("minimum_order_value_to_use_points")
    @Expose
    private int minimumOrderValueToUsePoints;

    public int getRewordPoints() {
        return rewordPoints;
    }

    public void setRewordPoints(int rewordPoints) {
        this.rewordPoints = rewordPoints;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public int getValidTo() {
        return validTo;
    }

    public void setValidTo(int validTo) {
        this.validTo = validTo;
    }

    public int getMinimumOrderValueToUsePoints() {
        return minimumOrderValueToUsePoints;
    }

    public void setMinimumOrderValueToUsePoints(int minimumOrderValueToUsePoints) {
        this.minimumOrderValueToUsePoints = minimumOrderValueToUsePoints;
    }

}
