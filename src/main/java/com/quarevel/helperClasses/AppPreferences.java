/*
 * Keeps one shared handle on a private preferences file, built lazily from the application context
 * so the singleton holds no activity.
 */
package com.quarevel.helperClasses;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * App-wide settings kept in the "QuarevelPref" file: the count of app launches.
 */
public class AppPreferences {

    private static final String PREFS_NAME = "QuarevelPref";
    private static final String KEY_LAUNCH_COUNT = "launchCount";

    private static AppPreferences instance;

    private final SharedPreferences preferences;

    private AppPreferences(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Synchronized so two first callers on different threads cannot create two instances.
     */
    public static synchronized AppPreferences getInstance(Context context) {
        if (instance == null) {
            instance = new AppPreferences(context);
        }
        return instance;
    }

    public void resetLaunchCount() {
        // apply saves in the background, but reads through the same preferences see 0 at once.
        preferences.edit().putInt(KEY_LAUNCH_COUNT, 0).apply();
    }
}
