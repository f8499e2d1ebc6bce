/*
 * Two static helpers. One logs the app's signing-certificate hashes. The other posts a text
 * notification on channel "ADMIN_CHANNEL_ID1", the same id BaseActivity uses when it creates its
 * channel.
 */
package com.quarevel.utils;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.media.RingtoneManager;
import android.util.Base64;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.quarevel.R;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Random;

public class ApplicationUtils {
    /**
     * Logs a Base64 SHA-1 hash of each signing certificate of com.quarevel. Lookup or digest
     * failures are only logged.
     */
    public static void printKeyHash(Context context) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo("com.quarevel",
                    PackageManager.GET_SIGNATURES);
            for (Signature signature : packageInfo.signatures) {
                MessageDigest messageDigest = MessageDigest.getInstance("SHA");
                messageDigest.update(signature.toByteArray());
                // Base64.DEFAULT wraps lines and ends its output with a newline, so each logged
                // hash carries a trailing line break.
                String hashKey = new String(Base64.encodeToString(messageDigest.digest(), Base64.DEFAULT));
                Log.d("KeyHash:", hashKey);
            }
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
            Log.e("KeyHash:", e.toString());
        }
    }
    public static void showTextNotification(Context context, NotificationManager mNotificationManager,
                                            PendingIntent pendingIntent, String title, String message) {
        // On Android 8 and later the channel's own settings decide sound and importance, not
        // setSound. BaseActivity creates this channel at low importance.
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, "ADMIN_CHANNEL_ID1")
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentIntent(pendingIntent)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(message))
                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                .setContentText(message).setAutoCancel(true)
                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
        // The id is random in 0..59999, so each call usually adds a separate notification. If two
        // ids happen to match, notify replaces the earlier notification.
        mNotificationManager.notify(new Random().nextInt(60000), notificationBuilder.build());
    }

}
