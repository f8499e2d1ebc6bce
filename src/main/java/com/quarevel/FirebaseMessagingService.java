/*
 * Receives push messages and checks their data against this installed version, the signed-in
 * customer, the customer's country and the current week. When all checks pass, it turns the
 * message's link into a tap action and posts a notification. onMessageReceived applies the version
 * filter, handleNotificationParameter applies the login, country and week filters, and
 * sendNotification maps the link to an Intent and builds either a plain notification or one with a
 * downloaded picture. The image fields and the analytics tag are written by
 * handleNotificationParameter and read later by sendNotification and pushAnalytics. New tokens are
 * saved in preferences and uploaded.
 */
package com.quarevel;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.text.format.DateFormat;
import android.util.ArrayMap;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.quarevel.account_module.UpdateUserDataActivity;
import com.quarevel.article_module.ArticleActivity;
import com.quarevel.core.di.qualifier.IOThread;
import com.quarevel.core.domain.interactor.UpdateCustomerFCMTokenUseCase;
import com.quarevel.feedBack_module.AddFeedBackActivity;
import com.quarevel.home_module.shopping.order_module.CreateOrderActivity;
import com.quarevel.home_module.shopping.shopping_cart.cart_items.ShoppingCartActivity;
import com.quarevel.modules.main.presentation.MainActivity;
import com.quarevel.modules.order.presentation.OrderDetailsActivity;
import com.quarevel.modules.products.presentation.product.activity.DummyProductDetailsActivity;
import com.quarevel.utils.Constant;
import com.quarevel.utils.PreferencesUtils;
import com.quarevel.utils.Util;
import com.quarevel.web_view_module.WebViewActivity;
import com.google.firebase.messaging.RemoteMessage;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.TimeZone;

import javax.inject.Inject;

import timber.log.Timber;

public class FirebaseMessagingService extends com.google.firebase.messaging.FirebaseMessagingService implements HasAndroidInjector {

    /**
     * Filled by AndroidInjection.inject in onCreate, and returned from androidInjector so that
     * Dagger can find an injector through this service.
     */
    @Inject DispatchingAndroidInjector<Object> dispatchingAndroidInjector;
    /**
     * Scheduler for the token upload, so the network call runs off the thread that delivers
     * onNewToken.
     */
    @IOThread @Inject Scheduler ioThread;
    @Inject SharedPreferences sharedPreferences;
    @Inject UpdateCustomerFCMTokenUseCase updateCustomerFCMTokenUseCase;
    /**
     * The injected Application. pushAnalytics and sendNotification cast it to MammyApplication to
     * send events. Inside the intent-posting block of sendNotification, a local variable with the
     * same name hides it.
     */
    @Inject Application context;

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Fetched again at the start of each onMessageReceived. setupChannels and the text-only path
     * of sendNotification depend on it having been set first.
     */
    private NotificationManager mNotificationManager;

    /**
     * One channel id shared by the channel created in setupChannels and by every notification
     * built here.
     */
    String ADMIN_CHANNEL_ID = "ADMIN_CHANNEL_ID1";
    private MediaPlayer mMediaPlayer;
    /**
     * Written by handleNotificationParameter before each sendNotification call and read by the
     * Glide callback. The first payload shape stores the raw "imagename" value; the "mwek" shape
     * builds a full URL from it.
     */
    private String imageUrl = "";
    /**
     * Lower-cased "hasimage" value. Only "yes", compared case-insensitively, selects the picture
     * notification.
     */
    private String hasImage = "";
    /**
     * Analytics tag from the payload, used by pushAnalytics after each notification is sent.
     */
    private String analytics = "Notification Title";

    @Override
    public void onCreate() {
        // Injection must happen before super.onCreate so that the preferences, scheduler and use
        // case are set before Firebase can call onNewToken or onMessageReceived.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public void onNewToken(@NonNull String fcmToken) {
        super.onNewToken(fcmToken);
        // Saves the token under "fcmToken" before the upload starts, so the latest token is stored
        // even if the network call fails.
        sharedPreferences.edit().putString("fcmToken", fcmToken).apply();
        Timber.d("fcmToken %s", sharedPreferences.getString("fcmToken", ""));
        //Send api call here to update fcm token
        updateCustomerFCMTokenUseCase.build(fcmToken)
               .subscribeOn(ioThread)
               .subscribe(() -> {

               }, Timber::e);
       // The upload is not added to compositeDisposable so that it finishes after the service stops.
    }

    @Override
    public void onDestroy() {
        // Disposing here releases any disposables still held when the service stops.
        compositeDisposable.dispose();
        // The base class tears down its own state after the disposables are released.
        super.onDestroy();
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return dispatchingAndroidInjector;
    }

    /**
     * Converts a millisecond difference to whole weeks. It divides by 86,400,000 ms per day,
     * truncates to whole days, then integer-divides by 7. For example, 1,300,000,000 ms is 15.04
     * days, giving 15 days and week 2. Any negative difference returns 0.
     */
    public static int getWeekNum(double dblDiffDate) {
        if (dblDiffDate < 0) {
            return 0;
        }
        double DiffDate = dblDiffDate / (24 * 60 * 60 * 1000);
        int DiffDateInt = (int) DiffDate;
        return DiffDateInt / 7;
    }

    /**
     * Returns the current date as "dd/MM/yyyy" for the analytics label. The local date string is
     * parsed as midnight GMT and formatted back in GMT, so the output matches the local date text.
     * If parsing fails, an empty string is returned.
     */
    public static String getCurrentTimeStamp() {
        //get current time stamp
        String inputString = DateFormat.format("dd/MM/yyyy", new Date()).toString();
        SimpleDateFormat sdf2 = new SimpleDateFormat("dd/MM/yyyy");
        sdf2.setTimeZone(TimeZone.getTimeZone("GMT"));
        String formattedDate = "";
        try {
            formattedDate = sdf2.format(sdf2.parse(inputString));
            System.out.println(formattedDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return formattedDate;
    }

    /**
     * Opens a page URL through the Facebook app's web-modal scheme when that app is installed and
     * enabled. A disabled or missing app (NameNotFoundException) leaves the plain URL, which a
     * browser can handle.
     */
    public static Intent newFacebookIntent(PackageManager pm, String url) {
        Uri uri = Uri.parse(url);
        try {
            ApplicationInfo applicationInfo = pm.getApplicationInfo("com.facebook.katana", 0);
            if (applicationInfo.enabled) {
                // open the page through the installed Facebook app
                uri = Uri.parse("fb://facewebmodal/f?href=" + url);
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return new Intent(Intent.ACTION_VIEW, uri);
    }


    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {


        Timber.d("remoteMessage %s", remoteMessage.getData().toString());
        Timber.d("payload %s", remoteMessage.getData().get("payload"));
        // Must be assigned before setupChannels, which skips channel creation when the manager is
        // null.
        mNotificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);


        try {

            // Notification channels exist only from API 26. The channel is created on every
            // message, before anything can be posted to it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                setupChannels();
            }

            PackageInfo pInfo = null;
            try {
                // Reads this app's own version name, which is compared with the payload's version
                // lists.
                pInfo = this.getPackageManager().getPackageInfo("com.quarevel", 0);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            String version = pInfo.versionName;
            // A payload missing "included_versions" or "versionName" throws here. The outer catch
            // absorbs it, so such a message shows nothing.
            String includedVersion = remoteMessage.getData().get("included_versions").toLowerCase();
            String excludedVersion = remoteMessage.getData().get("versionName").toLowerCase();



            // Splits the include list on commas with no trimming. "1.4.0,1.5.0" matches version
            // "1.5.0", but "1.4.0, 1.5.0" gives " 1.5.0" and does not match.
            String[] includedVersionDate = includedVersion.split(",");

            // If both lists are empty, the message is dropped. Otherwise a non-empty include list
            // takes priority over the exclude value.
            if (!((includedVersion.isEmpty()) && (excludedVersion.isEmpty()))) {

                if (!includedVersion.isEmpty()) {

                    // "any" in the include list matches every installed version.
                    if (includedVersion.equals("any")) {  // send to all versions

                        handleNotificationParameter(remoteMessage);

                    } else if ( // specific provided versions

                            Arrays.asList(includedVersionDate).contains(version)) {

                        handleNotificationParameter(remoteMessage);
                    }
                } else if (excludedVersion.equals("any") || !excludedVersion.toLowerCase().equals(version)) {

                    // "any", or this version is not {excludedVersion}
                    handleNotificationParameter(remoteMessage);
                }
            }
        } catch (Exception e) {

        }
    }


    /**
     * Posts the message only for a logged-in customer whose saved country matches "countryId", or
     * when countryId is 0. The payload then chooses between a single week ("week") and a comma
     * list of weeks ("mwek"), and each match calls sendNotification followed by pushAnalytics. A
     * non-numeric week value, or a missing "hasimage" key, throws back to onMessageReceived's
     * catch, so nothing is shown.
     */
    void handleNotificationParameter(RemoteMessage remoteMessage) {
        // Computed once per message and compared against every week value below.
        int currentWeekNumber = Util.getWeekNumber(context);
        // The saved flag may be absent, so a null check comes before unboxing.
        if (PreferencesUtils.getSavedObjectFromPreference(this, "CustomerLogin", Boolean.class) != null &&
                PreferencesUtils.getSavedObjectFromPreference(this, "CustomerLogin", Boolean.class)) {

            int countryId = 0;

            try {
                countryId = Integer.parseInt(remoteMessage.getData().get("countryId"));
            } catch (Exception e) {
                // missing or invalid country id counts as 0 (all countries)
            }

            if (Constant.getUserData(context).getCountryId() == countryId || countryId == 0) {
                // The single-week shape also requires "included_versions", even though the version
                // filter has already read it.
                if (remoteMessage.getData().get("week") != null &&
                        remoteMessage.getData().get("titel") != null &&
                        remoteMessage.getData().get("included_versions") != null &&
                        remoteMessage.getData().get("descreption") != null) {

                    String titel = remoteMessage.getData().get("titel");
                    String description = remoteMessage.getData().get("descreption");
                    String links = remoteMessage.getData().get("links");
                    String week = remoteMessage.getData().get("week").toLowerCase();
                    analytics = remoteMessage.getData().get("AnalyticsTag");
                    hasImage = remoteMessage.getData().get("hasimage").toLowerCase();
                    imageUrl = remoteMessage.getData().get("imagename");
                    if (week.equalsIgnoreCase("any")) {
                        sendNotification(titel, description, links);
                        pushAnalytics(links);
                    } else if (!week.equalsIgnoreCase("any")) {
                        // Week 50 works as a catch-all for late weeks. With week "50" and a
                        // current week of 43, the notification is shown. With week "50" and a
                        // current week of 40, it is not.
                        if (Integer.parseInt(week) == 50 && currentWeekNumber > 40) {
                            sendNotification(titel, description, links);
                            pushAnalytics(links);
                        } else if (Integer.parseInt(week) == currentWeekNumber) {
                            sendNotification(titel, description, links);
                            pushAnalytics(links);
                        }
                    }
                } else if (remoteMessage.getData().get("mwek") != null &&
                        remoteMessage.getData().get("titel") != null &&
                        remoteMessage.getData().get("descreption") != null) {

                    String titel = remoteMessage.getData().get("titel");
                    String description = remoteMessage.getData().get("descreption");
                    String links = remoteMessage.getData().get("links");
                    String weeks = remoteMessage.getData().get("mwek");
                    String week[] = weeks.split(",");
                    analytics = remoteMessage.getData().get("AnalyticsTag");
                    hasImage = remoteMessage.getData().get("hasimage").toLowerCase();
                    // Removes the last path segment and its trailing slash from the base URL, then
                    // adds the notification image path. A base ending in "/api/" loses "api/", and
                    // the image name goes after "/images/notification//".
                    imageUrl = com.quarevel.BuildConfig.GENERAL_BASE_URL.replaceFirst("/[^/]+/$", "") + "/images/notification//" + remoteMessage.getData().get("imagename");
                    // Each list entry equal to the current week sends a notification. With "3,4,5"
                    // and week 4, one is sent. A repeated entry such as "4,4" sends two. Entries
                    // must be plain integers without spaces, or parseInt throws.
                    for (int i = 0; i < week.length; i++) {
                        if (Integer.parseInt(week[i]) == currentWeekNumber) {
                            //send notification
                            sendNotification(titel, description, links);
                            pushAnalytics(links);
                        }
                    }
                }
            }
        }
    }

    private void pushAnalytics(String links) {
        // The label joins the link and today's date, so reports can be grouped by link and day.
        String dateFormated = getCurrentTimeStamp();
        ((MammyApplication) context).sendAnalytics(analytics, "Server Notifications",
                links + " \u060c" + " Date is : " + dateFormated);
    }

    private String get_youtube_id(String youtube_url) {


        char[] char_array = youtube_url.toCharArray();
        int start_index = 0;



        for( int i = 0; i < char_array.length; i++){
            if(char_array[i] == 'v'){
                start_index = i + 2;
                break;
            }
        }


        String id = "";

        // Each pass assigns the same substring, so the loop has the effect of one substring call
        // that runs only when the start index is inside the string.
        for(int i = start_index; i < char_array.length; i++){
            id = youtube_url.substring(start_index,char_array.length);
        }

        Log.d("jh",id);
        return id;
    }


    /**
     * Treats a package as installed when the platform returns a launch intent for it.
     */
    private boolean isAppInstalled(String packageName) {
        Intent intent = getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            return false;
        }
        return true;
    }

    /**
     * True when at least one activity matches the intent with MATCH_DEFAULT_ONLY, used to confirm
     * that the Instagram app can handle the link.
     */
    private boolean isIntentAvailable(Context context, Intent intent) {
        final PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> list = packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        if (list.size() > 0) {
            return true;
        }

        return false;
    }

    /**
     * Maps the link to a tap action by testing substrings in order, and the first match wins.
     * "wallet_history" and "wallet_info" come before "wallet" because both contain it. Some tests
     * lower-case the link and others do not. The "wishlist" and "baby_arrival" branches leave the
     * intent null, so no notification is posted. "notify_with_out_action" posts at once with no
     * tap action and returns.
     */
    private void sendNotification(String titel, String description, String links) {
        Intent intent = null;

        // The view event is logged before any branch runs, so it is recorded even for links that
        // end up posting nothing.
        ArrayMap<String, String> arrayMap = new ArrayMap<>();
        arrayMap.put("Notification Title", titel);
        arrayMap.put("Action URL", links);
        ((MammyApplication) context).logMixPanelEvent(arrayMap, "notification_view");
        if (links.toLowerCase().contains("play.google.com")) {
            // The package name is the text after the first "id=" up to any further "id=". A link
            // without "id=" throws ArrayIndexOutOfBoundsException.
            String app_package_name = links.split("id=")[1];
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + app_package_name));
        } else if (links.toLowerCase().contains("fb://page")) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(links));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        } else if (links.toLowerCase().contains("youtube.com")) {

            boolean isAppInstalled = isAppInstalled("com.google.android.youtube");
            String i = get_youtube_id(links);
            if (isAppInstalled) {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + i));
            } else {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=" + i));
            }
        } else if (links.toLowerCase().contains("instagram.com")) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(links));
            // Tries the Instagram app first. If nothing can resolve the targeted intent, the
            // unrestricted view intent is used instead.
            intent.setPackage("com.instagram.android");
            if (!isIntentAvailable(getApplicationContext(), intent)) {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(links));
            }
        } else if (links.toLowerCase().contains("www.facebook.com")) {
            intent = newFacebookIntent(this.getPackageManager(), links);
        } else if (links.contains("fetus_tab")) {
            intent = new Intent(getApplication(), MainActivity.class);
            intent.putExtra("PageType", "baby");
        } else if (links.contains("pregnant_tab")) {
            intent = new Intent(getApplication(), MainActivity.class);
            intent.putExtra("PageType", "mom");
        } else if (links.contains("offers_tab")) {
            intent = new Intent(getApplication(), MainActivity.class);
            intent.putExtra("PageType", "offer");
        } else if (links.contains("wallet_history")) {
            intent = new Intent(getApplication(), MainActivity.class);
            intent.putExtra("PageType", "wallet_history");
        } else if (links.contains("wallet_info")) {
            intent = new Intent(getApplication(), MainActivity.class);
            intent.putExtra("PageType", "wallet_info");
        } else if (links.contains("wallet")) {
            intent = new Intent(getApplication(), MainActivity.class);
            intent.putExtra("PageType", "wallet");
        } else if (links.contains("profile")) {
            intent = new Intent(getApplication(), UpdateUserDataActivity.class);
        } else if (links.contains("hot_deals")) {
            intent = new Intent(getApplication(), MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtra("PageType", "hot_deals");
        } else if (links.contains("wishlist")) {

            // no notification for wishlist links

        } else if (links.contains("feedback")) {
            intent = new Intent(getApplication(), AddFeedBackActivity.class);
        } else if (links.toLowerCase().contains("sku=")) {

            // The value is the text between the first and second '='. For "...?sku=AB12", that is
            // "AB12". The pid, cid, oid and bid branches below also parse it as a number, so a
            // further query parameter after the id makes parsing throw.
            String[] productSKU = links.split("=");
            intent = new Intent(getApplication(), DummyProductDetailsActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtra("productSKU", String.valueOf(productSKU[1]));

        } else if (links.toLowerCase().contains("pid=")) {

            String[] productId = links.split("=");
            intent = new Intent(getApplication(), DummyProductDetailsActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtra("productId", Long.valueOf(productId[1]));
        } else if (links.toLowerCase().contains("cid=")) {
            String[] cid = links.split("=");
            intent = new Intent(getApplication(), MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtra("PageType", "catalogue");
            intent.putExtra("Id", Integer.valueOf(cid[1]));
        } else if (links.toLowerCase().contains("oid=")) {
            String[] orderId = links.split("=");
            intent = new Intent(getApplication(), OrderDetailsActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtra("orderId", Long.valueOf(orderId[1]));
        } else if (links.toLowerCase().contains("smid=")) {
            String[] smid = links.split("=");
            intent = new Intent(getApplication(), MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtra("SMID", smid[1]);

        } else if (links.toLowerCase().contains("bid=")) {
            String[] orderId = links.split("=");
            intent = new Intent(getApplication(), MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtra("PageType", "brand");
            intent.putExtra("Id", Integer.valueOf(orderId[1]));
        } else if (links.toLowerCase().contains("open_cart")) {
            intent = new Intent(getApplication(), ShoppingCartActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        } else if (links.toLowerCase().contains("open_history_orders")) {
            intent = new Intent(getApplication(), ShoppingCartActivity.class);
            intent.putExtra("selectedTab", "History");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        } else if (links.toLowerCase().contains("appserver.example/article/")) {
            String ArticleId;
            try {
                // The article id is the text between the article path and the next '/'. If
                // extraction fails, the id is empty and the link opens in the web view.
                ArticleId = Util.getBetweenStrings(links.toLowerCase(), "appserver.example/article/", "/");
            } catch (Exception e) {
                ArticleId = "";
            }
            if (!ArticleId.equals("")) {
                intent = new Intent(getApplication(), ArticleActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.putExtra("Id", Integer.valueOf(ArticleId));
            } else {
                // no article id found: open the link in the web view
                intent = new Intent(getApplication(), WebViewActivity.class);
                intent.putExtra("url", links);
                intent.putExtra("ComeFromNotification", true);
            }
        } else if (links.contains("baby_arrival")) {

            // no notification for baby arrival links

        } else if (links.contains("checkout")) {

            intent = new Intent(getApplication(), CreateOrderActivity.class);
        } else if (links.toLowerCase().contains("notify_with_out_action")) {

            // Built with no content intent and with auto-cancel off, so tapping does nothing and
            // the notification stays until dismissed.
            NotificationCompat.Builder mBuilder =
                    new NotificationCompat.Builder(this, ADMIN_CHANNEL_ID)
                            .setPriority(Notification.PRIORITY_HIGH)
                            .setSmallIcon(R.mipmap.ic_launcher)
                            .setContentTitle(titel)
                            .setStyle(new NotificationCompat.BigTextStyle().
                                    bigText(description))
                            .setSound(Uri.parse("android.resource://"
                                    + context.getPackageName() + "/2131886097"))
                            .setContentText(description).setAutoCancel(false);

            NotificationManager mNotifyMgr =
                    (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            // Random id from 0 to 59999, so repeated messages usually appear as separate
            // notifications rather than replacing one another.
            int notifyID = new Random().nextInt(60000);
            playNotificationSound();
            mNotifyMgr.notify(notifyID, mBuilder.build());
            // Returning here skips the login check and posting code below, so this path posts
            // without checking "CustomerLogin" again.
            return;

        } else if (links.trim().toLowerCase().contains("appserver.example/admin")) {

            // The admin link opens in whatever app handles a view of that URL, not in the in-app
            // web view.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(links));
        } else if (links.trim().length() != 0) {

            intent = new Intent(getApplication(), WebViewActivity.class);
            intent.putExtra("url", links);
            intent.putExtra("ComeFromNotification", true);
        }

        // Without braces, the whole login-check block is the body of this if, so a null intent
        // skips all posting.
        if (intent != null)

            if (PreferencesUtils.getSavedObjectFromPreference(getApplication(), "CustomerLogin", Boolean.class)
                    != null && PreferencesUtils.getSavedObjectFromPreference(getApplication(), "CustomerLogin", Boolean.class)) {
                // Using the current time as the request code keeps each PendingIntent distinct.
                // FLAG_CANCEL_CURRENT replaces any earlier one with the same code. FLAG_IMMUTABLE
                // is required from API 31.
                PendingIntent pendingIntent = PendingIntent.getActivity(getApplication(), (int) System.currentTimeMillis(), intent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                // Hides the injected Application field. The callback and the text branch use this
                // base context.
                Context context = getBaseContext();

                if (hasImage.equalsIgnoreCase("yes")) {

                    // The picture is fetched asynchronously, and the notification is built and
                    // posted only from onResourceReady. If the image never loads, nothing is
                    // posted for this message.
                    Glide.with(getApplicationContext()).asBitmap().load(imageUrl).
                            into(new CustomTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(@NonNull Bitmap bitmap, Transition<? super Bitmap> transition) {
                                    Bitmap largeIcon = BitmapFactory.decodeResource(getResources(),
                                            R.mipmap.ic_launcher);

                                    NotificationCompat.BigPictureStyle bigPictureStyle = new NotificationCompat.BigPictureStyle();
                                    bigPictureStyle.bigPicture(bitmap);
                                    bigPictureStyle.setBigContentTitle(titel);
                                    bigPictureStyle.setSummaryText(description);
                                    Notification n = new NotificationCompat.Builder(context, ADMIN_CHANNEL_ID)
                                            .setPriority(Notification.PRIORITY_HIGH)
                                            .setSmallIcon(R.mipmap.ic_launcher)
                                            .setAutoCancel(true)
                                            .setLargeIcon(largeIcon)
                                            .setContentTitle(titel)
                                            .setContentText(description)
                                            .setContentIntent(pendingIntent)
                                            .setStyle(bigPictureStyle).build();

                                    // Adds default lights, vibration and sound to the built
                                    // notification. FLAG_ONLY_ALERT_ONCE keeps an update of the
                                    // same notification from alerting again.
                                    n.defaults |= Notification.DEFAULT_LIGHTS;
                                    n.defaults |= Notification.DEFAULT_VIBRATE;
                                    n.defaults |= Notification.DEFAULT_SOUND;
                                    n.flags |= Notification.FLAG_ONLY_ALERT_ONCE;

                                    NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                                    // nextInt(8999) + 1000 gives ids from 1000 to 9998.
                                    int notifyID = new Random().nextInt(9999 - 1000) + 1000;

                                    // Reads the shared imageUrl field at callback time. An empty
                                    // URL suppresses posting.
                                    if (imageUrl != null) {
                                        if (!imageUrl.equalsIgnoreCase("")) {

                                            playNotificationSound();
                                            notificationManager.notify(notifyID, n);
                                        }
                                    }
                                }

                                @Override
                                public void onLoadCleared(@Nullable Drawable placeholder) {
                                }
                            });


                } else {

                    NotificationCompat.Builder mBuilder =
                            new NotificationCompat.Builder(this, ADMIN_CHANNEL_ID)
                                    .setPriority(Notification.PRIORITY_HIGH)
                                    .setSmallIcon(R.mipmap.ic_launcher)
                                    .setAutoCancel(true)
                                    .setContentTitle(titel)
                                    .setStyle(new NotificationCompat.BigTextStyle().
                                            bigText(description))
                                    .setSound(Uri.parse("android.resource://"
                                            + context.getPackageName() + "/2131886097"))
                                    .setContentIntent(pendingIntent)
                                    .setContentText(description);
                    int notifyID = new Random().nextInt(9999 - 1000) + 1000;
                    // An empty description posts nothing. This path uses mNotificationManager, set
                    // by onMessageReceived.
                    if (!description.equalsIgnoreCase("")) {
                        playNotificationSound();
                        mNotificationManager.notify(notifyID, mBuilder.build());
                    }
                }
            }

    }


    /**
     * Sets up the shared channel with low importance, lights, red light colour, badge and
     * vibration. The caller limits it to API 26 and above, where NotificationChannel exists.
     */
    private void setupChannels() {
        CharSequence adminChannelName = "neme1";
        String adminChannelDescription = "descreption";

        NotificationChannel adminChannel;
        adminChannel = new NotificationChannel(ADMIN_CHANNEL_ID, adminChannelName, NotificationManager.IMPORTANCE_LOW);
        adminChannel.setDescription(adminChannelDescription);
        adminChannel.enableLights(true);
        adminChannel.setShowBadge(true);
        adminChannel.setLightColor(Color.RED);
        adminChannel.enableVibration(true);

        if (mNotificationManager != null) {
            mNotificationManager.createNotificationChannel(adminChannel);
        }
    }

    /**
     * Keeps at most one MediaPlayer alive by releasing the previous one before creating the next.
     * Any failure while creating or starting the player is swallowed, so posting the notification
     * continues.
     */
    private void playNotificationSound() {
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
        }

        try {
            mMediaPlayer = MediaPlayer.create(this, R.raw.notification);
            // Set before start so the sound plays on the music stream.
            mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mMediaPlayer.start();

        } catch (Exception ex) {

        }
    }
}
