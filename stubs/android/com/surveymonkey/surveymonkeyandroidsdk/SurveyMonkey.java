package com.surveymonkey.surveymonkeyandroidsdk;

import android.app.Activity;
import android.util.Log;

import org.json.JSONObject;

/**
 * Stand-in for the SurveyMonkey Android SDK (not served here; its survey service is out of reach):
 * no survey is shown, and each call says so in the log.
 */
public class SurveyMonkey {

    private static final String TAG = "SurveyMonkey";

    public void onStart(Activity activity, String appName, int requestCode, String surveyHash) {
        Log.i(TAG, "Stand-in: no survey prompt for " + surveyHash + " in " + appName);
    }

    public void startSMFeedbackActivityForResult(Activity activity, int requestCode, String surveyHash,
                                                 JSONObject customVariables) {
        Log.i(TAG, "Stand-in: survey " + surveyHash + " not opened; variables " + customVariables);
    }
}
