/*
 * Sign-in body, filled through setters and read only when it is serialized.
 */
package com.quarevel.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The e-mail sign-in body of the old sign-in screen (POST Authentication/login).
 */
public class NewLoginRequest {
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("password")
    @Expose
    private String password;
    /**
     * Unlike the other keys this one is capitalized, and the date is a String in whatever format
     * the caller writes.
     */
    @SerializedName("DateOfPregnancy")
    @Expose
    private String dateOfPregnancy;

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setDateOfPregnancy(String dateOfPregnancy) {
        this.dateOfPregnancy = dateOfPregnancy;
    }
}
