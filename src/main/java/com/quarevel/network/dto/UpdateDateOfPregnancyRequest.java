/*
 * Wraps one DateOfPregnancy string, given at construction and sent under that JSON key; the setter
 * can replace it later.
 */
package com.quarevel.network.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateDateOfPregnancyRequest {
    @Expose
    @SerializedName("DateOfPregnancy")
    private String dateOfPregnancy;

    public UpdateDateOfPregnancyRequest(String dateOfPregnancy) {
        this.dateOfPregnancy = dateOfPregnancy;
    }

    public String getDateOfPregnancy() {
        return dateOfPregnancy;
    }

    public void setDateOfPregnancy(String dateOfPregnancy) {
        this.dateOfPregnancy = dateOfPregnancy;
    }
}
