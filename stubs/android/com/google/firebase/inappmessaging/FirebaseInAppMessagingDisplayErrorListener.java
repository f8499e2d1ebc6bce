package com.google.firebase.inappmessaging;

import com.google.firebase.inappmessaging.model.InAppMessage;

/**
 * Stand-in for firebase-inappmessaging's display error listener (not served here): told when a
 * message cannot be shown, with the reason.
 */
public interface FirebaseInAppMessagingDisplayErrorListener {
    /**
     * The library passes an InAppMessagingErrorReason here, not a String.
     */
    void displayErrorEncountered(InAppMessage inAppMessage, String reason);
}
