/*
 * Builds a JSON request body with Gson: name, credentials, pregnancy and baby details, external
 * ids, an image given as a string or as an external URL, a unique id, a country id and a role id.
 * String fields start as empty strings and isBirthed as false. Gson skips nulls by default, so
 * unset fields are still sent rather than left out, and a setter given null makes Gson drop that
 * key again.
 */
package com.quarevel.network.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RegisterRequest {
    @SerializedName("Name")
    @Expose
    private String name = "";

    @SerializedName("Email")
    @Expose
    private String email = "";

    @SerializedName("Password")
    @Expose
    private String password = "";

    @SerializedName("DateOfPregnancy")
    @Expose
    private String dateOfPregnancy = "";

    @SerializedName("BabyBirthDate")
    @Expose
    private String babyBirthDate = "";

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
     * The keys mix styles, such as google_id, FirebaseId and uniqueId, and differ from
     * UpdateAccountRequest's GoogleId. Gson matches them exactly, so each must stay as written.
     */
    @SerializedName("google_id")
    @Expose
    private String googleId = "";

    @SerializedName("ImageAsstring")
    @Expose
    private String imageAsstring = "";

    @SerializedName("external_image_url")
    @Expose
    private String externalImageUrl = "";

    @SerializedName("uniqueId")
    @Expose
    private String uniqueId = "";

    /**
     * Primitive ints are always serialized, so countryId goes out as 0 when never set.
     */
    @SerializedName("countryId")
    @Expose
    private int countryId = 0;

    public int getCountryId() {
        return countryId;
    }

    public void setCountryId(int countryId) {
        this.countryId = countryId;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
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

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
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
     * Returns the Boolean wrapper, which starts as false and is null only after
     * setIsBirthed(null).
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

    public String getExternalImageUrl() {
        return externalImageUrl;
    }

    public void setExternalImageUrl(String externalImageUrl) {
        this.externalImageUrl = externalImageUrl;
    }
    /**
     * Has no initializer, so an unset role is sent as 0, which the JSON cannot tell apart from an
     * explicit setRoleId(0).
     */
    @SerializedName("role_id")
    @Expose
    private int roleId;

    /**
     * The parameter takes the snake_case name of the JSON key, and the value is stored in roleId.
     */
    public void setRoleId(int role_id) {
     this.roleId = role_id;
    }

    public int getRoleId() {
        return roleId;
    }
}
