/*
 * Posts one notification a day from a repeating daily alarm and decides what tapping it opens from
 * the day's action type and day number. setAlarm schedules the broadcast back to this receiver and
 * enables the boot receiver. onReceive stores the context in a field, checks the saved user data
 * and calls sendNotification only while getBirthed is false. sendNotification first calls
 * getDailyNotification, which sets dayNumber. It then builds a PendingIntent and logs an analytics
 * event for the action type, creates the channel on Android 8 and later, and posts a big-picture
 * or big-text notification along with a separately played sound. The context, dayNumber,
 * notification manager and media player are instance fields shared by these methods, so the
 * private helpers work only after onReceive has stored the context.
 */
package com.quarevel;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.preference.PreferenceManager;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.facebook.FacebookSdk;
import com.quarevel.article_module.ArticleActivity;
import com.quarevel.data.AppConst;
import com.quarevel.data.FilsekkaDBHandler;
import com.quarevel.helperClasses.ArticleModel;
import com.quarevel.home_module.baby_arrive_check_module.BabyArriveCheckActivity;
import com.quarevel.modules.main.presentation.MainActivity;
import com.quarevel.utils.Constant;
import com.quarevel.utils.Util;
import com.quarevel.web_view_module.WebViewActivity;

import java.util.Calendar;
import java.util.List;
import java.util.Random;

/**
 * Receives the daily alarm and posts the notification for the current day.
 */
public class SampleAlarmReceiver extends BroadcastReceiver {
    /**
     * Set only in onReceive. isAppInstalled, sendNotification, getDailyNotification and
     * playNotificationSound all read this field, so none of them may run before onReceive;
     * setAlarm uses its own parameter instead.
     */
    private Context context;
    /**
     * Channel creation and both notification builders use this id, so they must agree. On Android
     * 8 and later the system does not display a notification posted to a channel id that was never
     * created.
     */
    String ADMIN_CHANNEL_ID = "quarevel_CHANNEL";
    /**
     * Assigned in sendNotification just before setupChannels runs, because setupChannels skips
     * creating the channel while this is still null.
     */
    private NotificationManager mNotificationManager;
    /**
     * Written only by setAlarm and kept with alarmIntent; nothing else in this class reads either
     * field.
     */
    private AlarmManager alarmMgr;
    private PendingIntent alarmIntent;
    /**
     * Written by getDailyNotification and then read by every action-type branch, the analytics
     * labels and the image choice in sendNotification.
     */
    private int dayNumber;
    /**
     * Kept between calls so that playNotificationSound can release the previous player before it
     * creates a new one on the same receiver instance.
     */
    private MediaPlayer mMediaPlayer;

    @Override
    public void onReceive(Context context, Intent intent) {
        // The context must be stored before sendNotification runs, because the helpers read the
        // field rather than taking a parameter.
        this.context = context;
        // getUserData is called twice. If it returns null, nothing is logged or posted for this
        // alarm.
        if (Constant.getUserData(context) != null) {
            // Only users whose data says getBirthed is false get the daily notification; once it
            // is true, each later alarm ends here silently.
            if (!Constant.getUserData(context).getBirthed()) {
                sendNotification();
            }
        }
    }


    /**
     * Schedules a wake-up broadcast to this receiver at targetCal, repeating roughly once a day.
     * Because the repeat is inexact, the system may shift each delivery to batch it with other
     * alarms. A call with the same requestCode matches the existing PendingIntent, and
     * AlarmManager replaces an alarm set with an equal PendingIntent, so the call reschedules
     * rather than adds a second alarm. A different requestCode gives an independent alarm. A
     * targetCal already in the past makes the first delivery happen right away.
     */
    public void setAlarm(Context context, Calendar targetCal, int requestCode) {

        alarmMgr = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(context, SampleAlarmReceiver.class);
        // Apps targeting Android 12 and later must state mutability; this broadcast needs no
        // extras filled in later, so immutable is enough.
        alarmIntent = PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_IMMUTABLE);
        alarmMgr.setInexactRepeating(AlarmManager.RTC_WAKEUP, targetCal.getTimeInMillis(), AlarmManager.INTERVAL_DAY, alarmIntent);

        // Alarms set through AlarmManager are cleared on reboot. Enabling the boot receiver
        // component lets it receive broadcasts from now on; the setting persists, and
        // DONT_KILL_APP keeps the running process alive while the change is applied.
        ComponentName receiver = new ComponentName(context, SampleBootReceiver.class);
        PackageManager pm = context.getPackageManager();
        pm.setComponentEnabledSetting(receiver, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);

    }


    /**
     * to decide which id of the youtube video in the given link
     *
     * @param link the whole video link.
     * @return the video id
     */
    private String get_youtube_id(String link) {
        // Staying at 0 when the link contains no 'v' makes the method return the whole link.
        int index = 0;
        char[] chars = link.toCharArray();
        for (int x = 0; x < chars.length; x++) {
            if (chars[x] == 'v') {
                // Adding 2 skips the 'v' and the character after it, normally '='. In the
                // "watch?v=abc" case index lands on 'a' and the id becomes "abc".
                index = x + 2;
                break;
            }

        }
        String id = "";
        // Every pass assigns the same substring, so the result is the tail from index. When index
        // reaches or passes the length, for example when 'v' is the last character, the loop never
        // runs and the id stays "".
        for (int y = index; y < chars.length; y++) {
            id = link.substring(index, chars.length);
        }
        Log.d("jh", id);
        return id;
    }


    /**
     * Reads the context field, so it needs onReceive to have run. getLaunchIntentForPackage is
     * null when the package is absent or has no launcher activity. On Android 11 and later the
     * answer also depends on which packages this app has declared it can see.
     */
    private boolean isAppInstalled(String packageName) {
        PackageManager pm = context.getPackageManager();
        Intent mIntent = pm.getLaunchIntentForPackage(packageName);

        return mIntent != null;
    }

    /**
     * MATCH_DEFAULT_ONLY keeps only activities that accept CATEGORY_DEFAULT, which is what
     * launching an implicit intent requires. A true result therefore means the PendingIntent built
     * from this intent has an activity to start; an empty list gives false.
     */
    private boolean isIntentAvailable(Context context, Intent intent) {
        final PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> list = packageManager.queryIntentActivities(intent,
                PackageManager.MATCH_DEFAULT_ONLY);
        return list.size() > 0;
    }

    /**
     * The keywords are matched case-insensitively and the first hit decides the campaign. For
     * example, "quarevel play store" maps to the first keyword. A name that matches no keyword is
     * sent with an empty campaign.
     */
    private void pushAnalytics(String name, int dayNum) {
        // Stays empty when no keyword below matches, and the event is still sent.
        String campName = "";
        // The order of checks matters because the first match wins. "cellsaf" also matches names
        // containing the full word. For example, "Dry-post Website" lowercases to "dry-post
        // website" and hits the third keyword, while "Saydalany" hits none.
        if (name.toLowerCase().contains("quarevel"))
            campName = "Filsekka";
        else if (name.toLowerCase().contains("cellsaf"))
            campName = "Cellsafe";
        else if (name.toLowerCase().contains("dry"))
            campName = "Dryarabia";
        else if (name.toLowerCase().contains("palmers"))
            campName = "Palmers";
        else if (name.toLowerCase().contains("sanosan"))
            campName = "Sanosan";
        // The label joins the raw name and the day, so name "X" on day 31 is sent as "X Day 31"
        // under the chosen campaign.
        MyApplication.getApplicationInstance().sendAnalytics("Offline Notifications", campName, name + " Day " + dayNum);
    }

    /**
     * Builds and posts today's notification. The action type picks the tap target: a MainActivity
     * tab, an external link, an article, the offer page or the baby-arrive check. Every path sends
     * one analytics event before the notification is built. A notification whose body is empty is
     * then neither posted nor played.
     */
    private void sendNotification() {
        int min = 1000;
        int max = 9999;
        Random r = new Random();
        // nextInt(max - min) returns 0 to 8998, so notifyId falls between 1000 and 9998. It serves
        // both as the notification id and as the request code of the single-intent PendingIntents.
        int notifyId = r.nextInt(max - min) + min;

        //Create intents so the app opens on the right screen
        Intent launchMainScreenIntent = new Intent(context, MainActivity.class);
        // Both intents target MainActivity. Only this one receives a PageType extra; the other is
        // the plain home screen placed under the target in the multi-intent branches.
        Intent launchTabScreenIntent = new Intent(context, MainActivity.class);

        // Must come before the branches, because this call is what sets dayNumber for them.
        notification notification = getDailyNotification();
        PendingIntent resultPendingIntent;

        // Action types 1 to 6 have their own branches; any other value takes the final else
        // branch, which behaves like type 2 except for its analytics label.
        if (notification.getActionType() == 1) {//Mother notification
            // On day 12, for example, the event label is "Day 12 Mother screen" under the default
            // campaign.
            MyApplication.getApplicationInstance().sendAnalytics("Offline Notifications", "Filsekka", "Day " + dayNumber + " Mother screen");

            //Set the intent page type
            Log.d("day number", "////////////////////// mom" + notification.getBody());
            // The tab to open travels as the PageType extra with value "mom"; type 2 and the final
            // branch send "baby", and type 5 sends "offer".
            launchTabScreenIntent.putExtra("PageType", "mom");
            // Every single-intent branch uses the notification's own id as request code with
            // FLAG_CANCEL_CURRENT, so a new post does not cancel the PendingIntent of an older one.
            resultPendingIntent = PendingIntent.getActivity(context, notifyId, launchTabScreenIntent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        } else if (notification.getActionType() == 2) {//Baby notification
            MyApplication.getApplicationInstance().sendAnalytics("Offline Notifications", "Filsekka", "Day " + dayNumber + " Baby screen");
            //Set the intent page type
            Log.d("day number", "////////////////////// baby" + notification.getBody());
            launchTabScreenIntent.putExtra("PageType", "baby");
            resultPendingIntent = PendingIntent.getActivity(context, notifyId, launchTabScreenIntent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        } else if (notification.getActionType() == 3) {//Baby Share
            // Stays empty for any day not listed in the switch below.
            String link = "";
            // The day number alone picks the link. Several days share one target by falling
            // through to the same case, and each case also sends its own analytics event through
            // pushAnalytics.
            switch (dayNumber) {
                case 17://QuarevelPlayStore
                    link = "https://play.google.com/store/apps/details?id=com.quarevel";
                    // The lowercase name matches the first keyword in pushAnalytics, so the app's
                    // own store listing is counted under the default campaign.
                    pushAnalytics("quarevel play store", dayNumber);
                    break;
                case 31://Saydalany(1)
                case 56://Saydalany(2)
                case 77://Saydalany(3)
                case 121://Saydalany(4)
                case 160://Saydalany(5)
                case 222://Saydalany(6)
                case 254://Saydalany(7)
                case 272://Saydalany(8)
                    link = "https://play.google.com/store/apps/details?id=com.saydalany&referrer=utm_source%3DFilsekka";
                    // This name matches none of the pushAnalytics keywords, so these eight days
                    // are sent with an empty campaign.
                    pushAnalytics("Saydalany", dayNumber);
                    break;
                case 38://QuarevelPlayStore(2)
                case 68://QuarevelPlayStore(3)
                case 103://QuarevelPlayStore(4)
                case 140://QuarevelPlayStore(5)
                case 186://QuarevelPlayStore(6)
                case 228://QuarevelPlayStore(7)
                case 256://QuarevelPlayStore(8)
                case 271://QuarevelPlayStore(9)
                    link = "https://play.google.com/store/apps/details?id=com.quarevel";
                    pushAnalytics("quarevel play store", dayNumber);
                    break;
                case 65://PalmersEgyptFacebook(1)
                case 93://PalmersEgyptFacebook(2)
                case 110://PalmersEgyptFacebook(3)
                case 131://PalmersEgyptFacebook(4)
                case 166://PalmersEgyptFacebook(5)
                case 187://PalmersEgyptFacebook(6)
                case 217://PalmersEgyptFacebook(7)
                case 237://PalmersEgyptFacebook(8)
                case 257://PalmersEgyptFacebook(9)
                    link = "fb://page/319383394767392";
                    pushAnalytics("PalmersEgypt Facebook", dayNumber);
                    break;
                case 79://CellsafeBankWebsite(1)
                case 107://CellsafeBankWebsite(2)
                case 128://CellsafeBankWebsite(3)
                case 149://CellsafeBankWebsite(4)
                case 177://CellsafeBankWebsite(5)
                case 202://CellsafeBankWebsite(6)
                case 233://CellsafeBankWebsite(7)
                case 261://CellsafeBankWebsite(8)
                    link = "http://partner-b.example/home-arabic";
                    pushAnalytics("cellsafebank website", dayNumber);
                    break;
                case 205://Dry-post Website(1)
                case 275://Dry-post Website(4)
                    link = "http://partner-a.example/products/view/dry-post";
                    // Days 205 and 275 log the name with " Website" and days 226 and 247 log it
                    // without. Both names contain "dry", so all four land in the same campaign
                    // with different labels.
                    pushAnalytics("Dry-post Website", dayNumber);
                    break;
                case 226://Dry-post Website(2)
                case 247://Dry-post Website(3)
                    link = "http://partner-a.example/products/view/dry-post";
                    pushAnalytics("Dry-post", dayNumber);
                    break;
                case 117://Dry-go-large Website(1)
                case 142://Dry-go-large Website(2)
                case 156://Dry-go-large Website(3)
                case 170://Dry-go-large Website(4)
                case 191://Dry-go-large Website(5)
                    link = "http://partner-a.example/products/view/dry-go-large";
                    pushAnalytics("Dry-go-large Website", dayNumber);
                    break;
                case 49://SanosanEgyptFacebook(1)
                case 72://SanosanEgyptFacebook(2)
                case 147://SanosanEgyptFacebook(3)
                case 184://SanosanEgyptFacebook(4)
                case 212://SanosanEgyptFacebook(5)
                case 251://SanosanEgyptFacebook(6)
                case 268://SanosanEgyptFacebook(7)
                    link = "fb://page/264607686921763";
                    pushAnalytics("SanosanEgypt Facebook", dayNumber);
                    break;
                // An unlisted day keeps the empty link, which matches none of the checks below and
                // so opens the internal browser with an empty url.
                default:
                    link = "";
                    break;

            }

            //Create intent based on the link
            Intent locationIntent;
            // The checks run in order and the first match wins. The link is lowercased only for
            // the test; the original string is what the intents receive.
            if (link.toLowerCase().contains("play.google.com")) {//Play store
                // Takes everything after the first "id=". For the day-31 link that includes the
                // "&referrer=..." part, so the referrer is carried into the market URI. Every
                // play.google.com link in the switch contains "id=", which index [1] relies on.
                String packageName = link.split("id=")[1];
                locationIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
            } else if (link.toLowerCase().contains("fb://page")) {

                locationIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
                // Marks the launched activity to be cleared from the task when the task is reset.
                locationIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
            } else if (link.toLowerCase().contains("youtube.com")) {

                // With the YouTube app installed the id is opened through its vnd.youtube: scheme;
                // otherwise a web watch URL is built from the same id.
                boolean isFormYoutube = isAppInstalled("com.google.android.youtube");
                String id = get_youtube_id(link);
                if (isFormYoutube) {
                    locationIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + id));
                } else {
                    locationIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=" + id));
                }


            } else if (link.toLowerCase().contains("instagram.com")) {

                locationIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
                // Pinning the package makes the link open in the Instagram app when that app can
                // handle it.
                locationIntent.setPackage("com.instagram.android");

                // When nothing in the pinned package resolves the intent, it is rebuilt without a
                // package so any handler, such as a browser, can open the link. The lookup uses
                // the application context from FacebookSdk rather than the receiver's context.
                if (!isIntentAvailable(FacebookSdk.getApplicationContext(), locationIntent)) {

                    locationIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
                }

            } else if (link.toLowerCase().contains("facebook.com")) {

                locationIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
                locationIntent.setPackage("com.instagram.android");

                if (!isIntentAvailable(FacebookSdk.getApplicationContext(), locationIntent)) {

                    locationIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
                }

            } else { //Open in internal browser
                // The http partner links and the empty default link all end up here, passed to
                // WebViewActivity under the "url" extra.
                locationIntent = new Intent(context, WebViewActivity.class);
                locationIntent.putExtra("url", link);
            }

            Log.d("day number", "////////////////////// share" + notification.getBody());
            // The tap target is whichever intent the dispatch above produced, wrapped with the
            // per-notification request code.
            resultPendingIntent = PendingIntent.getActivity(context, notifyId, locationIntent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        } else if (notification.getActionType() == 4) {//Baby Article
            // Only days 58, 118, 153, 200 and 248 keep this initial name, because the default case
            // below replaces it with "".
            String articleName = "Article_7_3";
            // Maps the day to an article name. One name may serve several days, as with days 12,
            // 27, 33, 67 and 236, which all open the same article.
            switch (dayNumber) {
                case 10:
                    articleName = "Article_1_3";
                    break;
                case 11:
                    articleName = "Article_1_1";
                    break;
                case 12:
                case 27:
                case 33:
                case 67:
                case 236:
                    articleName = "Article_3_4";
                    break;
                case 13:
                    articleName = "Article_1_4";
                    break;
                case 14:
                    articleName = "Article_1_2";
                    break;
                case 15:
                    articleName = "Article_1_5";
                    break;
                case 16:
                    articleName = "Article_1_2";
                    break;
                case 18:
                    articleName = "Article_1_3";
                    break;
                case 19:
                    articleName = "Article_1_2";
                    break;
                case 20:
                    articleName = "Article_1_4";
                    break;
                case 21:
                    articleName = "Article_3_2";
                    break;
                case 22:
                    articleName = "Article_3_1";
                    break;
                case 23:
                    articleName = "Article_1_3";
                    break;
                case 24:
                    articleName = "Article_1_3";
                    break;
                case 25:
                    articleName = "Article_3_3";
                    break;
                case 28:
                    articleName = "Article_4_2";
                    break;
                case 29:
                    articleName = "Article_4_1";
                    break;
                case 30:
                    articleName = "Article_4_2";
                    break;
                case 32:
                    articleName = "Article_4_2";
                    break;
                case 34:
                    articleName = "Article_4_3";
                    break;
                case 36:
                    articleName = "Article_5_1";
                    break;
                case 37:
                    articleName = "Article_5_2";
                    break;
                case 39:
                    articleName = "Article_5_2";
                    break;
                case 40:
                    articleName = "Article_3_3";
                    break;
                case 41:
                    articleName = "Article_4_4";
                    break;
                case 43:
                    articleName = "Article_6_1";
                    break;
                case 45:
                    articleName = "Article_5_3";
                    break;
                case 46:
                    articleName = "Article_6_3";
                    break;
                case 47:
                    articleName = "Article_6_4";
                    break;
                case 48:
                    articleName = "Article_6_3";
                    break;
                // Day 49 also has a link in the share switch. A day runs only one branch, so the
                // notification's action type decides whether that day opens this article or the
                // link.
                case 49:
                    articleName = "Article_9_7";
                    break;
                case 50:
                    articleName = "Article_7_1";
                    break;
                case 51:
                    articleName = "Article_7_4";
                    break;
                case 53:
                    articleName = "Article_6_5";
                    break;
                case 54:
                    articleName = "Article_6_4";
                    break;
                case 55:
                    articleName = "Article_7_2";
                    break;
                case 56:
                    articleName = "Article_19_6";
                    break;
                case 57:
                    articleName = "Article_8_1";
                    break;
                case 58:
                case 118:
                case 153:
                case 200:
                case 248:
                    //Keep the initial article
                    break;
                case 60:
                    articleName = "Article_11_5";
                    break;
                case 61:
                    articleName = "Article_8_3";
                    break;
                case 62:
                    articleName = "Article_8_2";
                    break;
                case 64:
                    articleName = "Article_9_1";
                    break;
                case 65:
                    articleName = "Article_22_5";
                    break;
                case 66:
                    articleName = "Article_7_2";
                    break;
                case 69:
                    articleName = "Article_9_2";
                    break;
                case 70:
                    articleName = "Article_7_4";
                    break;
                case 71:
                    articleName = "Article_10_1";
                    break;
                case 72:
                    articleName = "Article_14_6";
                    break;
                case 73:
                    articleName = "Article_9_3";
                    break;
                case 74:
                    articleName = "Article_10_2";
                    break;
                case 76:
                    articleName = "Article_3_3";
                    break;
                case 78:
                    articleName = "Article_11_1";
                    break;
                case 82:
                    articleName = "Article_11_2";
                    break;
                case 83:
                    articleName = "Article_11_5";
                    break;
                case 85:
                    articleName = "Article_12_1";
                    break;
                case 88:
                    articleName = "Article_12_3";
                    break;
                case 89:
                    articleName = "Article_12_4";
                    break;
                case 92:
                    articleName = "Article_13_1";
                    break;
                case 93:
                    articleName = "Article_22_5";
                    break;
                case 94:
                    articleName = "Article_13_2";
                    break;
                case 95:
                    articleName = "Article_9_3";
                    break;
                case 96:
                    articleName = "Article_6_4";
                    break;
                case 97:
                    articleName = "Article_11_5";
                    break;
                case 99:
                    articleName = "Article_14_1";
                    break;
                case 101:
                    articleName = "Article_14_4";
                    break;
                case 104:
                    articleName = "Article_6_4";
                    break;
                case 105:
                    articleName = "Article_9_3";
                    break;
                case 106:
                    articleName = "Article_15_1";
                    break;
                case 108:
                    articleName = "Article_10_2";
                    break;
                case 109:
                    articleName = "Article_14_4";
                    break;
                case 110:
                    articleName = "Article_25_4";
                    break;
                case 111:
                    articleName = "Article_11_3";
                    break;
                case 112:
                    articleName = "Article_13_2";
                    break;
                case 113:
                    articleName = "Article_16_1";
                    break;
                case 114:
                    articleName = "Article_9_7";
                    break;
                case 115:
                    articleName = "Article_16_4";
                    break;
                case 116:
                    articleName = "Article_15_3";
                    break;
                case 119:
                    articleName = "Article_32_2";
                    break;
                case 120:
                    articleName = "Article_17_1";
                    break;
                case 121:
                    articleName = "Article_25_6";
                    break;
                case 122:
                    articleName = "Article_17_2";
                    break;
                case 124:
                    articleName = "Article_15_2";
                    break;
                case 125:
                    articleName = "Article_16_4";
                    break;
                case 127:
                    articleName = "Article_18_1";
                    break;
                case 130:
                    articleName = "Article_9_2";
                    break;
                case 131:
                    articleName = "Article_36_7";
                    break;
                case 132:
                    articleName = "Article_12_4";
                    break;
                case 133:
                    articleName = "Article_16_2";
                    break;
                case 134:
                    articleName = "Article_19_1";
                    break;
                case 136:
                    articleName = "Article_18_2";
                    break;
                case 138:
                    articleName = "Article_18_5";
                    break;
                case 139:
                    articleName = "Article_10_2";
                    break;
                case 141:
                    articleName = "Article_20_1";
                    break;
                case 143:
                    articleName = "Article_16_4";
                    break;
                case 144:
                    articleName = "Article_9_3";
                    break;
                case 145:
                    articleName = "Article_19_4";
                    break;
                case 146:
                    articleName = "Article_20_2";
                    break;
                case 147:
                    articleName = "Article_32_6";
                    break;
                case 148:
                    articleName = "Article_21_1";
                    break;
                case 150:
                    articleName = "Article_12_4";
                    break;
                case 152:
                    articleName = "Article_14_4";
                    break;
                case 155:
                    articleName = "Article_22_1";
                    break;
                case 157:
                    articleName = "Article_23_3";
                    break;
                case 159:
                    articleName = "Article_23_2";
                    break;
                case 161:
                    articleName = "Article_32_2";
                    break;
                case 162:
                    articleName = "Article_23_1";
                    break;
                case 163:
                    articleName = "Article_26_2";
                    break;
                case 164:
                    articleName = "Article_19_2";
                    break;
                case 165:
                    articleName = "Article_12_4";
                    break;
                case 166:
                    articleName = "Article_22_5";
                    break;
                case 167:
                    articleName = "Article_23_5";
                    break;
                case 169:
                    articleName = "Article_24_1";
                    break;
                case 171:
                    articleName = "Article_24_3";
                    break;
                case 172:
                    articleName = "Article_23_3";
                    break;
                case 173:
                    articleName = "Article_28_3";
                    break;
                case 174:
                    articleName = "Article_19_2";
                    break;
                case 176:
                    articleName = "Article_25_1";
                    break;
                case 178:
                    articleName = "Article_7_2";
                    break;
                case 179:
                    articleName = "Article_23_2";
                    break;
                case 180:
                    articleName = "Article_18_2";
                    break;
                case 181:
                    articleName = "Article_16_4";
                    break;
                case 182:
                    articleName = "Article_32_2";
                    break;
                case 183:
                    articleName = "Article_26_1";
                    break;
                case 187:
                    articleName = "Article_25_4";
                    break;
                case 188:
                    articleName = "Article_25_2";
                    break;
                case 189:
                    articleName = "Article_19_2";
                    break;
                case 190:
                    articleName = "Article_27_1";
                    break;
                case 193:
                    articleName = "Article_25_3";
                    break;
                case 194:
                    articleName = "Article_25_4";
                    break;
                case 195:
                    articleName = "Article_26_2";
                    break;
                case 197:
                    articleName = "Article_28_1";
                    break;
                case 198:
                    articleName = "Article_20_2";
                    break;
                case 201:
                    articleName = "Article_26_3";
                    break;
                case 203:
                    articleName = "Article_10_2";
                    break;
                case 204:
                    articleName = "Article_29_1";
                    break;
                case 206:
                    articleName = "Article_21_2";
                    break;
                case 207:
                    articleName = "Article_27_2";
                    break;
                case 208:
                    articleName = "Article_19_4";
                    break;
                case 209:
                    articleName = "Article_32_2";
                    break;
                case 211:
                    articleName = "Article_30_1";
                    break;
                case 212:
                    articleName = "Article_40_7";
                    break;
                case 213:
                    articleName = "Article_15_2";
                    break;
                case 214:
                    articleName = "Article_18_3";
                    break;
                case 215:
                    articleName = "Article_24_3";
                    break;
                case 216:
                    articleName = "Article_12_3";
                    break;
                case 217:
                    articleName = "Article_36_7";
                    break;
                case 218:
                    articleName = "Article_31_1";
                    break;
                case 219:
                    articleName = "Article_7_2";
                    break;
                case 220:
                    articleName = "Article_28_5";
                    break;
                case 222:
                    articleName = "Article_19_6";
                    break;
                case 223:
                    articleName = "Article_25_4";
                    break;
                case 224:
                    articleName = "Article_28_3";
                    break;
                case 225:
                    articleName = "Article_32_1";
                    break;
                case 227:
                    articleName = "Article_23_3";
                    break;
                case 229:
                    articleName = "Article_31_3";
                    break;
                case 230:
                    articleName = "Article_5_4";
                    break;
                case 231:
                    articleName = "Article_10_2";
                    break;
                case 232:
                    articleName = "Article_33_1";
                    break;
                case 234:
                    articleName = "Article_13_2";
                    break;
                case 235:
                    articleName = "Article_23_2";
                    break;
                case 237:
                    articleName = "Article_22_5";
                    break;
                case 238:
                    articleName = "Article_24_3";
                    break;
                case 239:
                    articleName = "Article_34_1";
                    break;
                case 240:
                    articleName = "Article_19_3";
                    break;
                case 241:
                    articleName = "Article_20_2";
                    break;
                case 242:
                    articleName = "Article_21_2";
                    break;
                case 243:
                    articleName = "Article_25_4";
                    break;
                case 244:
                    articleName = "Article_31_3";
                    break;
                case 245:
                    articleName = "Article_5_3";
                    break;
                case 246:
                    articleName = "Article_35_1";
                    break;
                case 249:
                    articleName = "Article_23_3";
                    break;
                case 250:
                    articleName = "Article_28_3";
                    break;
                case 251:
                    articleName = "Article_27_7";
                    break;
                case 252:
                    articleName = "Article_34_2";
                    break;
                case 253:
                    articleName = "Article_36_1";
                    break;
                case 255:
                    articleName = "Article_38_4";
                    break;
                case 257:
                    articleName = "Article_36_7";
                    break;
                case 259:
                    articleName = "Article_26_3";
                    break;
                case 260:
                    articleName = "Article_37_1";
                    break;
                case 262:
                    articleName = "Article_34_2";
                    break;
                case 263:
                    articleName = "Article_36_3";
                    break;
                case 264:
                    articleName = "Article_31_3";
                    break;
                case 265:
                    articleName = "Article_27_2";
                    break;
                case 266:
                    articleName = "Article_36_2";
                    break;
                case 267:
                    articleName = "Article_38_1";
                    break;
                case 268:
                    articleName = "Article_40_7";
                    break;
                case 269:
                    articleName = "Article_33_2";
                    break;
                case 270:
                    articleName = "Article_38_4";
                    break;
                case 272:
                    articleName = "Article_37_8";
                    break;
                case 273:
                    articleName = "Article_37_3";
                    break;
                case 274:
                    articleName = "Article_39_1";
                    break;
                case 276:
                    articleName = "Article_37_2";
                    break;
                case 277:
                    articleName = "Article_39_4";
                    break;
                case 278:
                    articleName = "Article_39_3";
                    break;
                case 281:
                    articleName = "Article_40_1";
                    break;
                case 283:
                    articleName = "Article_36_2";
                    break;
                case 284:
                    articleName = "Article_39_4";
                    break;
                default:
                    // A day not listed, such as 26, gets an empty name, and that empty name is
                    // what getWeekAndIndex receives below.
                    articleName = "";
                    break;
            }

            //Get the article from database
            FilsekkaDBHandler filsekkaDBHandler = new FilsekkaDBHandler(context);
            // The name is turned into two numbers that are passed, in this order, as the two
            // arguments of getArticleModel.
            int[] indexes = AppConst.getWeekAndIndex(articleName);

            // The database row is read only for its title, which goes into the analytics label;
            // the intent itself carries the name.
            ArticleModel article = filsekkaDBHandler.getArticleModel(indexes[0], indexes[1]);

            // These seventeen days are logged under a separate campaign and all other days under
            // the default one. Sixteen of them are the days given Facebook page links in the share
            // switch; day 114 is the only one that is not.
            if (dayNumber == 49 || dayNumber == 93 || dayNumber == 110 || dayNumber == 131 || dayNumber == 166 || dayNumber == 184 || dayNumber == 187 || dayNumber == 217 || dayNumber == 237 || dayNumber == 257 || dayNumber == 251 || dayNumber == 268 || dayNumber == 212 || dayNumber == 147 || dayNumber == 114 || dayNumber == 72 || dayNumber == 65) {
                MyApplication.getApplicationInstance().sendAnalytics("Offline Notifications", "Palmers", "Day " + dayNumber + " " + article.getTitle());
            } else {
                MyApplication.getApplicationInstance().sendAnalytics("Offline Notifications", "Filsekka", "Day " + dayNumber + " " + article.getTitle());
            }


            //Set the intent article name

            Intent articleIntent = new Intent(context, ArticleActivity.class);
            // ArticleActivity is given the name string under "article_name", not the week and
            // index found above.
            articleIntent.putExtra("article_name", articleName);

            // getActivities puts MainActivity under ArticleActivity, so pressing back from the
            // article lands on the home screen. FLAG_UPDATE_CURRENT rewrites the extras of a
            // matching pending intent that already exists, so the newest article name wins.
            resultPendingIntent = PendingIntent.getActivities(FacebookSdk.getApplicationContext(), 0, new Intent[]{launchMainScreenIntent, articleIntent}, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        } else if (notification.getActionType() == 5) {
            //Set the intent to open the offer page
            MyApplication.getApplicationInstance().sendAnalytics("Offline Notifications", "Filsekka", "Day " + dayNumber + " Bag");
            // Request code 0 is shared by this branch and the article and baby-arrive-check
            // branches, unlike the random request codes of the single-intent branches.
            launchTabScreenIntent.putExtra("PageType", "offer");
            // Both intents target MainActivity. The upper one carries the "offer" page type, and
            // back returns to a home screen opened without it.
            resultPendingIntent = PendingIntent.getActivities(FacebookSdk.getApplicationContext(), 0, new Intent[]{launchMainScreenIntent, launchTabScreenIntent}, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        } else if (notification.getActionType() == 6) {
            MyApplication.getApplicationInstance().sendAnalytics("Offline Notifications", "Filsekka", "Day " + dayNumber + " BabyArriveCheck");
            // Opens the check screen with no extras.
            Intent babyArriveCheckIntent = new Intent(context, BabyArriveCheckActivity.class);
            // The check screen opens above MainActivity, so leaving it returns to home rather than
            // closing the app.
            resultPendingIntent = PendingIntent.getActivities(FacebookSdk.getApplicationContext(), 0, new Intent[]{launchMainScreenIntent, babyArriveCheckIntent}, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        } else {
            MyApplication.getApplicationInstance().sendAnalytics("Offline Notifications", "Filsekka", "Day " + dayNumber + " Other");
            Log.d("day number", "////////////////////// baby" + notification.getBody());
            //Set the intent page type
            launchTabScreenIntent.putExtra("PageType", "baby");
            resultPendingIntent = PendingIntent.getActivity(context, notifyId, launchTabScreenIntent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        }

        // Fetched here because setupChannels below uses this field and does nothing while it is
        // null.
        mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // Channels exist only from Android 8. On older versions NotificationCompat ignores the
        // channel id passed to the builders below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)     //Check if its oreo or later to set up the channel
            setupChannels();


        // An image notification uses the expanded big-picture layout; otherwise the body is shown
        // as expanded big text.
        if (notification.getHasImage()) {
            Log.d("day number", "////////////////////// image" + notification.getBody());
            // The launcher icon is decoded as the collapsed large icon, and the day's picture is
            // used only in the expanded view.
            Bitmap bm = BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher);//Set a placeholder image in the large icon area
            Bitmap bitmapPicture;
            // Seven days have their own picture; any other image day falls back to the day-268
            // drawable, so an image notification on day 100 shows that picture.
            if (dayNumber == 49) {
                bitmapPicture = BitmapFactory.decodeResource(context.getResources(), R.drawable.notification_49);
            } else if (dayNumber == 72) {
                bitmapPicture = BitmapFactory.decodeResource(context.getResources(), R.drawable.notification_72);
            } else if (dayNumber == 147) {
                bitmapPicture = BitmapFactory.decodeResource(context.getResources(), R.drawable.notification_147);
            } else if (dayNumber == 184) {
                bitmapPicture = BitmapFactory.decodeResource(context.getResources(), R.drawable.notification_184);
            } else if (dayNumber == 212) {
                bitmapPicture = BitmapFactory.decodeResource(context.getResources(), R.drawable.notification_212);
            } else if (dayNumber == 251) {
                bitmapPicture = BitmapFactory.decodeResource(context.getResources(), R.drawable.notification_251);
            } else if (dayNumber == 268) {
                bitmapPicture = BitmapFactory.decodeResource(context.getResources(), R.drawable.notification_268);
            } else {
                bitmapPicture = BitmapFactory.decodeResource(context.getResources(), R.drawable.notification_268);
            }


            NotificationCompat.BigPictureStyle s = new NotificationCompat.BigPictureStyle();
            s.bigPicture(bitmapPicture);
            s.setBigContentTitle(notification.getTitle());
            // In the expanded view the title comes from setBigContentTitle and the body appears as
            // summary text under the picture.
            s.setSummaryText(notification.getBody());


            Notification n = new NotificationCompat.Builder(context, ADMIN_CHANNEL_ID)

                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setAutoCancel(true)
                    .setLargeIcon(bm)
                    .setContentTitle(notification.getTitle())
                    .setContentText(notification.getBody())
                    .setContentIntent(resultPendingIntent)
                    .setStyle(s)
                    .build();

            // These defaults give lights, vibration and the default sound before Android 8. From
            // Android 8 the channel's settings govern alerting instead.
            n.defaults |= Notification.DEFAULT_LIGHTS;
            n.defaults |= Notification.DEFAULT_VIBRATE;
            n.defaults |= Notification.DEFAULT_SOUND;
            // FLAG_ONLY_ALERT_ONCE suppresses alerts only when a notification with the same id is
            // posted again. Each post here gets a fresh random id, so it still alerts.
            n.flags |= Notification.FLAG_ONLY_ALERT_ONCE;

            NotificationManager notificationManager =
                    (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            PreferenceManager.getDefaultSharedPreferences(context);

            // By this point the analytics event has been sent and the PendingIntent created. An
            // empty body only prevents the sound and the posting.
            if (!notification.getBody().equals("")) {
                //Check if the notification body not equals empty so it wont notify
                playNotificationSound();                //Play the custom sound

                // This local manager is fetched from the same system service as
                // mNotificationManager, which the other branch uses.
                notificationManager.notify(notifyId, n);
            }

        } else {
            Log.d("day number", "////////////////////// na Image" + notification.getBody());

            // setSound supplies the default notification sound before Android 8. From Android 8
            // the low-importance channel plays none, which is why playNotificationSound is called
            // as well.
            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, ADMIN_CHANNEL_ID)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setAutoCancel(true)
                    .setContentTitle(notification.getTitle())
                    .setStyle(new NotificationCompat.BigTextStyle().bigText(notification.getBody()))
                    .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                    .setContentText(notification.getBody())
                    .setContentIntent(resultPendingIntent);

            if (!notification.getBody().equals("")) {
                //Check if the notification body not equals empty so it wont notify
                playNotificationSound();        //Play the custom sound
                // Posts under the random notifyId, so each day's notification is added alongside
                // any earlier one still shown rather than replacing it.
                mNotificationManager.notify(notifyId, notificationBuilder.build());
            }
        }
    }

    /**
     * Creates the channel used by both builders. IMPORTANCE_LOW makes the channel itself silent,
     * so the audible cue comes from playNotificationSound. Once a channel with this id exists,
     * later calls do not change its alerting behavior or the user's settings, so edits to
     * importance, lights or vibration here reach only devices where the channel has not been
     * created yet.
     */
    private void setupChannels() {
        NotificationChannel adminChannel;
        adminChannel = new NotificationChannel(ADMIN_CHANNEL_ID, "Name", NotificationManager.IMPORTANCE_LOW);
        adminChannel.setDescription("Description");
        adminChannel.enableLights(true);
        adminChannel.setLightColor(Color.RED);
        adminChannel.enableVibration(true);

        // The null check skips channel creation, and sendNotification assigns the field just
        // before calling this method.
        if (mNotificationManager != null) {
            mNotificationManager.createNotificationChannel(adminChannel);
        }
    }

    /**
     * The notification of today's pregnancy day; sets dayNumber, which the branches above read.
     */
    private notification getDailyNotification() {
        // Util computes the day from the context, and storing it in the field is how the day
        // reaches the branches of sendNotification.
        dayNumber = Util.getDayNumber(context);
        // The same day number then selects the notification content through forDay.
        return notification.forDay(context, dayNumber);
    }

    /**
     * Plays the app's notification sound; a sound that cannot be played is skipped.
     */
    private void playNotificationSound() {
        // Releasing first frees the previous player's native resources before the field is
        // overwritten by the new one.
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
        }
        try {
            // create returns an already prepared player, or null when the sound cannot be loaded.
            // In that case the next call throws, and the catch below swallows it.
            mMediaPlayer = MediaPlayer.create(context, R.raw.notification);
            mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mMediaPlayer.start();
        } catch (Exception ex) {
        }
    }
}
