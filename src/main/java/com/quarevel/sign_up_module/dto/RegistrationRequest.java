/*
 * Serializable holder for the sign-up form values: name, email, password, pregnancy date, profile
 * image path, baby name, a face id and a Firebase id, all kept as strings. Each setter stores the
 * given value directly with no validation or trimming, so null or empty input is kept as is and
 * the date is never parsed here.
 */
package com.quarevel.sign_up_module.dto;

import java.io.Serializable;

public class RegistrationRequest implements Serializable {

        private String Name;
        private String Email;
        private String Password;
        private String DateOfPregnancy;
        private String ProfileImagePath;
        private String BabyName;
        private String FaceId;
        /**
         * Unlike the other fields this one starts lowercase, so its setter has to assign through
         * this to get past the same-named parameter.
         */
        private String firebaseId;

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public String getPassword() {
        return Password;
    }

    public void setPassword(String password) {
        Password = password;
    }

    public String getDateOfPregnancy() {
        return DateOfPregnancy;
    }

    public void setDateOfPregnancy(String dateOfPregnancy) {
        DateOfPregnancy = dateOfPregnancy;
    }

    public String getProfileImagePath() {
        return ProfileImagePath;
    }

    public void setProfileImagePath(String profileImagePath) {
        ProfileImagePath = profileImagePath;
    }

    public String getBabyName() {
        return BabyName;
    }

    public void setBabyName(String babyName) {
        BabyName = babyName;
    }

    public String getFaceId() {
        return FaceId;
    }

    public void setFaceId(String faceId) {
        FaceId = faceId;
    }

    public String getFirebaseId() {
        return firebaseId;
    }

    public void setFirebaseId(String firebaseId) {
        this.firebaseId = firebaseId;
    }
}
