/*
 * Extends the Pregnant profile with the account data that the server adds.
 */
package com.quarevel.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.quarevel.network.dto.Pregnant;

/**
 * The signed-in customer as the server returns it and the app stores it ("customerData"): the
 * saved Pregnant profile plus the country, role and order count.
 */
public class Customer extends Pregnant {
    @SerializedName("countryId")
    @Expose
    private int countryId;
    /**
     * roleId and orderHistoryCount are boxed and null when absent, while countryId defaults to 0.
     */
    @SerializedName("role_id")
    @Expose
    private Integer roleId;
    /**
     * Unlike the other keys this one is capitalized, so the annotation must keep that exact case.
     */
    @SerializedName("OrderHistoryCount")
    @Expose
    private Integer orderHistoryCount;

    /**
     * Delegates to the inherited getIsBirthed, giving the same value a second name.
     */
    public Boolean getBirthed() {
        return getIsBirthed();
    }

    public int getCountryId() {
        return countryId;
    }

    public void setCountryId(int countryId) {
        this.countryId = countryId;
    }

    public Integer getRoleId() {
        return roleId;
    }

    public void setRoleId(Integer roleId) {
        this.roleId = roleId;
    }

    public Integer getOrderHistoryCount() {
        return orderHistoryCount;
    }
}
