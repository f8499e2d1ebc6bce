package com.google.firebase.inappmessaging;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Firebase In-App Messaging (not served here; its campaign service is out of reach):
 * keeps the suppressed flag and the listeners, but no message ever arrives, so none is shown.
 */
public class FirebaseInAppMessaging {

    private static FirebaseInAppMessaging instance;

    private final List<FirebaseInAppMessagingClickListener> clickListeners = new ArrayList<>();
    private final List<FirebaseInAppMessagingDisplayErrorListener> displayErrorListeners = new ArrayList<>();
    private boolean messagesSuppressed;

    /**
     * Needs no FirebaseApp here, unlike the library, which takes the instance from the default
     * FirebaseApp and throws when none is initialized.
     */
    public static synchronized FirebaseInAppMessaging getInstance() {
        if (instance == null) {
            Log.i("FirebaseInAppMessaging", "Stand-in: no in-app messages will be received");
            instance = new FirebaseInAppMessaging();
        }
        return instance;
    }

    public void setMessagesSuppressed(Boolean suppressed) {
        messagesSuppressed = suppressed;
    }

    public void addClickListener(FirebaseInAppMessagingClickListener listener) {
        clickListeners.add(listener);
    }

    public void addDisplayErrorListener(FirebaseInAppMessagingDisplayErrorListener listener) {
        displayErrorListeners.add(listener);
    }

    public void removeAllListeners() {
        clickListeners.clear();
        displayErrorListeners.clear();
    }
}
