/*
 * Holds a record of name, email, password, pregnancy and baby details, a profile image given
 * either as a path or as a string, and several external ids, as Gson reads or writes it. It is a
 * plain data holder with a getter and setter per field and no logic. Its behaviour therefore lives
 * entirely in the SerializedName keys, which must match the JSON exactly.
 */
package com.quarevel.network.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Pregnant {
    /**
     * The id key is lowercase here, unlike the Id key in ProductsList, and Gson compares keys
     * case-sensitively.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("Email")
    @Expose
    private String email;
    @SerializedName("Password")
    @Expose
    private String password;
    /**
     * Dates are kept as raw strings. This class does no parsing or format check, so callers must
     * agree on the format with the other side.
     */
    @SerializedName("DateOfPregnancy")
    @Expose
    private String dateOfPregnancy;
    @SerializedName("BabyBirthDate")
    @Expose
    private String babyBirthDate;
    /**
     * This is a primitive boolean, so a missing IsBirthed key leaves false rather than null, and
     * serialization always emits it.
     */
    @SerializedName("IsBirthed")
    @Expose
    private boolean isBirthed;
    @SerializedName("BabyType")
    @Expose
    private String babyType;
    @SerializedName("BabyName")
    @Expose
    private String babyName;
    @SerializedName("ProfileImagePath")
    @Expose
    private String profileImagePath;
    @SerializedName("ImageAsstring")
    @Expose
    private String imageAsstring;
    @SerializedName("FaceId")
    @Expose
    private String faceId;
    /**
     * firebaseId, GoogleId and UniqueId are cased differently from the same fields in
     * RegisterRequest, so each class's keys must be kept as written.
     */
    @SerializedName("firebaseId")
    @Expose
    private String firebaseId;
    @SerializedName("GoogleId")
    @Expose
    private String googleId;
    @SerializedName("UniqueId")
    @Expose
    private String uniqueId;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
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
     * Gson reads the field directly rather than through accessors, so the getIsBirthed name only
     * matters to callers.
     */
    public boolean getIsBirthed() {
        return isBirthed;
    }

    public void setIsBirthed(boolean isBirthed) {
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

    public String getProfileImagePath() {
        return profileImagePath;
    }

    public void setProfileImagePath(String profileImagePath) {
        this.profileImagePath = profileImagePath;
    }

    public String getImageAsstring() {
        return imageAsstring;
    }

    public void setImageAsstring(String imageAsstring) {
        this.imageAsstring = imageAsstring;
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

    public String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }
}
