/*
 * Sets the daily notification alarm again after the device restarts.
 */
package com.quarevel;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.quarevel.utils.Util;

/**
 * Alarms do not survive a restart: on BOOT_COMPLETED the daily notification alarm is set again.
 * SampleAlarmReceiver.setAlarm enables this receiver.
 */
public class SampleBootReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Every other action is ignored. The constant comes first in equals, so a null action just
        // compares false.
        if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
            new Util().setNotificationAlarm();
        }
    }
}
