package com.google.android.gms.analytics;

import android.util.Log;

import java.util.Map;

/**
 * Stand-in for Google Analytics' Tracker (not served here; the Analytics service is out of reach):
 * logs each hit instead of sending it.
 */
public class Tracker {

    public void send(Map<String, String> hit) {
        // Only logs; the library sends the hit.
        Log.d("GoogleAnalytics", "Stand-in, not sent: " + hit);
    }
}
