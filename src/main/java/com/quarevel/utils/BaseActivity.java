/*
 * Base for the app's activities. On creation it forces light mode and obtains a FirebaseAnalytics
 * instance; on resume it logs the class name through Timber. When back is pressed on a root screen
 * it can reopen MainActivity. It also offers helpers to set the layout direction and to create the
 * channel ApplicationUtils.showTextNotification posts to.
 */
package com.quarevel.utils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.quarevel.MammyApplication;
import com.quarevel.modules.main.presentation.MainActivity;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Locale;

import timber.log.Timber;

public class BaseActivity extends AppCompatActivity {

    public FirebaseAnalytics mFirebaseAnalytics;
    /**
     * Must equal the id ApplicationUtils.showTextNotification builds with, or those notifications
     * target a channel this class never creates.
     */
    protected String ADMIN_CHANNEL_ID = "ADMIN_CHANNEL_ID1";
    /**
     * Never assigned here; a subclass must set it before calling setUpChannelsForAndroidO, or no
     * channel is created.
     */
    protected NotificationManager mNotificationManager;

    @Override
    protected void onResume() {
        super.onResume();

        Timber.d("Screen name: %s", getClass().getSimpleName());
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setDefaultNightMode is app-wide, so each activity creation overrides the system dark
        // setting.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        // Obtain the FirebaseAnalytics instance.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

    }

    /**
     * Logs the view of this screen under the given name, as the newer screens do through
     * MammyApplication.setScreenName.
     */
    public void setScreenName(String screenName) {
        ((MammyApplication) getApplication()).setScreenName(null, screenName, getClass().getSimpleName());
    }

    public void setLocal() {
        Configuration config = getResources().getConfiguration();
        // Only the layout direction, left to right, is taken from this locale; the configuration's
        // locale is left unchanged.
        Locale locale = new Locale("En");
        config.setLayoutDirection(locale);
        getResources().updateConfiguration(config, getResources().getDisplayMetrics());

    }

    /**
     * To setup proper channel to show notifications on devices over 8
     * We will use it only for devices running on Android 8 or above i.e. Android O
     */
    public void setUpChannelsForAndroidO() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            setupChannels();
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private void setupChannels() {

        String name = "neme1";
        String description = "descreption";
        // A channel's importance cannot be changed by the app once the channel exists. Editing
        // this value does not affect installs that already have the channel.
        int importance = NotificationManager.IMPORTANCE_LOW;
        NotificationChannel adminChannel = new NotificationChannel(ADMIN_CHANNEL_ID, name, importance);
        adminChannel.setDescription(description);
        adminChannel.enableLights(true);
        adminChannel.setLightColor(Color.RED);
        adminChannel.enableVibration(true);

        if (mNotificationManager != null) {
            mNotificationManager.createNotificationChannel(adminChannel);
        }
    }

    @Override
    public void onBackPressed() {

        // When this screen is the last in its task and Constant.getUserData returns a user, back
        // opens MainActivity and finishes this screen instead of leaving the app.
        if (isTaskRoot() && Constant.getUserData(BaseActivity.this) != null) {
            Intent mainIntent = new Intent(BaseActivity.this, MainActivity.class);
            startActivity(mainIntent);
            finish();
        } else {
            super.onBackPressed();
        }
    }

}
