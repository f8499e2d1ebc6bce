/*
 * Holds a single FirebaseId string behind a getter and setter; the field carries no annotations.
 */
package com.quarevel.network.dto;

public class UpdateUserTokenIdRequest {

    private String FirebaseId;

    public String getFirebaseId() {
        return FirebaseId;
    }

    public void setFirebaseId(String firebaseId) {
        FirebaseId = firebaseId;
    }
}
