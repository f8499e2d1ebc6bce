/*
 * Carries the post-birth update the app sends: the baby's birth date, name and type as strings,
 * plus a birthed flag. Each field maps through @SerializedName to a capitalised JSON key and stays
 * null until its setter is called.
 */
package com.quarevel.network.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateAfterPregnancyRequest {
    @Expose
    @SerializedName("BabyBirthDate")
    private String babyBirthDate;
    @Expose
    @SerializedName("BabyName")
    private String babyName;
    @SerializedName("BabyType")
    @Expose
    private String babyType;
    /**
     * Boxed Boolean, so the flag can stay null when never set. It is read with getBirthed and
     * written with setIsBirthed.
     */
    @SerializedName("IsBirthed")
    @Expose
    private Boolean isBirthed;

    public String getBabyBirthDate() {
        return babyBirthDate;
    }

    public void setBabyBirthDate(String babyBirthDate) {
        this.babyBirthDate = babyBirthDate;
    }

    public Boolean getBirthed() {
        return isBirthed;
    }

    public void setIsBirthed(Boolean isBirthed) {
        this.isBirthed = isBirthed;
    }

    public String getBabyType() {
        return babyType;
    }

    public void setBabyType(String babyType) {
        this.babyType = babyType;
    }

    public String getBabyName() {
        return babyName;
    }

    public void setBabyName(String babyName) {
        this.babyName = babyName;
    }
}
