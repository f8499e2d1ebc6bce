package com.microsoft.clarity;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for Microsoft Clarity (not served here; its session-recording service is out of
 * reach): initialize records nothing and says so in the log.
 */
public final class Clarity {

    private Clarity() {
    }

    public static void initialize(Context context, ClarityConfig config) {
        Log.i("Clarity", "Stand-in: no session recording for project " + config.projectId);
    }
}
