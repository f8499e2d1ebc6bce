/*
 * Carries an email and a face identifier as a JSON request body under the Mail and FaceID keys,
 * and can also be passed between Android components as a Parcelable. The Parcel constructor reads
 * the two strings back in exactly the order writeToParcel writes them, so both sides must change
 * together.
 */
package com.quarevel.network.dto;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AuthenticateByFaceBookRequest implements Parcelable {

    @SerializedName("Mail")
    @Expose
    private String mail;
    @SerializedName("FaceID")
    @Expose
    private String faceID;

    protected AuthenticateByFaceBookRequest(Parcel in) {
        // readValue accepts the null that writeValue stores, so an unset field survives the parcel
        // round trip as null.
        mail = (String) in.readValue(String.class.getClassLoader());
        faceID = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * Gson uses this no-argument constructor, and callers can fill the fields through the setters.
     */
    public AuthenticateByFaceBookRequest() {
    }

    public String getMail() {
        return mail;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    public String getFaceID() {
        return faceID;
    }

    public void setFaceID(String faceID) {
        this.faceID = faceID;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(mail);
        dest.writeValue(faceID);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AuthenticateByFaceBookRequest> CREATOR = new Creator<AuthenticateByFaceBookRequest>() {
        @Override
        public AuthenticateByFaceBookRequest createFromParcel(Parcel in) {
            return new AuthenticateByFaceBookRequest(in);
        }

        @Override
        public AuthenticateByFaceBookRequest[] newArray(int size) {
            return new AuthenticateByFaceBookRequest[size];
        }
    };

}
