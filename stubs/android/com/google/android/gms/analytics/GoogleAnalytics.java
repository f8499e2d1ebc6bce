package com.google.android.gms.analytics;

import android.content.Context;

/**
 * Stand-in for Google Analytics' GoogleAnalytics (play-services-analytics-impl is not served, and
 * the served 8.4.0 classes fail against play-services 18 at run time): hands out trackers that
 * send nothing.
 */
public class GoogleAnalytics {

    private static GoogleAnalytics instance;

    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleAnalytics();
        }
        return instance;
    }

    /** A tracker for the settings in the given XML resource. */
    public Tracker newTracker(int configResId) {
        // configResId is ignored here; the library reads tracker settings from that XML.
        return new Tracker();
    }
}
