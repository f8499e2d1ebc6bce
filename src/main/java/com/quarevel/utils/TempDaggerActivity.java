/*
 * Base activity for Dagger-injected screens. On creation it forces the light theme and fetches the
 * Firebase Analytics instance. It offers helpers to set the layout direction and to register a
 * high-importance notification channel, and it changes what back does on the last screen of a
 * task. Subclasses call setLocal and setUpChannelsForAndroidO themselves; nothing here calls them.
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
import androidx.appcompat.app.AppCompatDelegate;

import com.quarevel.modules.main.presentation.MainActivity;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.Locale;

public class TempDaggerActivity extends DaggerAppCompatActivity {
    public FirebaseAnalytics mFirebaseAnalytics;

    /**
     * Never assigned in this class; a subclass has to set it before calling
     * setUpChannelsForAndroidO, or no channel is created.
     */
    protected NotificationManager mNotificationManager;
    /**
     * Notifications must be posted with this same id to land in the channel set up below.
     */
    protected String ADMIN_CHANNEL_ID = "ADMIN_CHANNEL_ID1";

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Forces the non-night theme for the app regardless of the system setting.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);

        // Obtain the FirebaseAnalytics instance.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

    }

    public void setLocal() {
        Configuration config = getResources().getConfiguration();
        // The layout direction follows the given locale, here left-to-right, overriding the
        // direction of the current system language.
        config.setLayoutDirection(new Locale("En"));
        getResources().updateConfiguration(config, getResources().getDisplayMetrics());
    }

    public void setUpChannelsForAndroidO() {
        // NotificationChannel exists only from API 26, so older devices skip channel setup.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            setupChannels();
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private void setupChannels() {
        // Admin Channel
        CharSequence adminChannelName = "neme1";
        String adminChannelDescription = "descreption";
        NotificationChannel adminChannelNotify = new NotificationChannel(
                ADMIN_CHANNEL_ID, adminChannelName, NotificationManager.IMPORTANCE_HIGH
        );
        adminChannelNotify.setDescription(adminChannelDescription);
        adminChannelNotify.enableLights(true);
        adminChannelNotify.setLightColor(Color.RED);
        adminChannelNotify.enableVibration(true);
        if (mNotificationManager != null) {
            mNotificationManager.createNotificationChannel(adminChannelNotify);
        }
    }

    @Override
    public void onBackPressed() {

        // When this is the last activity in its task and Constant.getUserData returns non-null,
        // back opens MainActivity and closes this one instead of leaving the app; otherwise normal
        // back handling applies.
        if (isTaskRoot() && Constant.getUserData(TempDaggerActivity.this) != null) {
            startActivity(new Intent(TempDaggerActivity.this, MainActivity.class));
            finish();
        } else {
            super.onBackPressed();
        }

    }

}
