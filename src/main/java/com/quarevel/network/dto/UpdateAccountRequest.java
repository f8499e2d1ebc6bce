/*
 * Builds a JSON request body with a password, name, email, pregnancy and baby details, external
 * ids and an image string. It has the same fields as RegisterRequest except the external image
 * URL, unique id, country id and role id. Every field starts as an empty string or false, so with
 * Gson's default of skipping nulls each key is sent even when unset, carrying an empty value. Only
 * a setter given null removes a key from the output.
 */
package com.quarevel.network.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateAccountRequest {
    @SerializedName("Password")
    @Expose
    private String password = "";
    @SerializedName("Name")
    @Expose
    private String name = "";
    @SerializedName("Email")
    @Expose
    private String email = "";
    @SerializedName("DateOfPregnancy")
    @Expose
    private String dateOfPregnancy = "";
    @SerializedName("BabyBirthDate")
    @Expose
    private String babyBirthDate = "";
    /**
     * A Boolean wrapper initialised to false, so getBirthed returns false until setIsBirthed
     * changes it, or null if it is set to null.
     */
    @SerializedName("IsBirthed")
    @Expose
    private Boolean isBirthed = false;
    @SerializedName("BabyType")
    @Expose
    private String babyType = "";
    @SerializedName("BabyName")
    @Expose
    private String babyName = "";
    @SerializedName("FaceId")
    @Expose
    private String faceId = "";

    @SerializedName("FirebaseId")
    @Expose
    private String firebaseId = "";
    /**
     * The blank line between the annotations and the field does not matter; both annotations still
     * apply to googleId. Its key here is GoogleId rather than google_id.
     */
    @SerializedName("GoogleId")
    @Expose

    private String googleId = "";
    @SerializedName("ImageAsstring")
    @Expose
    private String imageAsstring = "";

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getDateOfPregnancy() {
        return dateOfPregnancy;
    }

    public void setDateOfPregnancy(String dateOfPregnancy) {
        this.dateOfPregnancy = dateOfPregnancy;
    }

    public String getBabyBirthDate() {
        return babyBirthDate;
    }

    public void setBabyBirthDate(String babyBirthDate) {
        this.babyBirthDate = babyBirthDate;
    }

    /**
     * The getter is named getBirthed while the setter is setIsBirthed. Gson reads the field
     * directly, so neither name affects the JSON.
     */
    public Boolean getBirthed() {
        return isBirthed;
    }

    public void setIsBirthed(Boolean birthed) {
        isBirthed = birthed;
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

    public String getFaceId() {
        return faceId;
    }

    public void setFaceId(String faceId) {
        this.faceId = faceId;
    }

    public String getFirebaseId() {
        return firebaseId;
    }

    public void setFirebaseId(String firebaseId) {
        this.firebaseId = firebaseId;
    }

    public String getGoogleId() {
        return googleId;
    }

    public void setGoogleId(String googleId) {
        this.googleId = googleId;
    }

    public String getImageAsstring() {
        return imageAsstring;
    }

    public void setImageAsstring(String imageAsstring) {
        this.imageAsstring = imageAsstring;
    }
}
