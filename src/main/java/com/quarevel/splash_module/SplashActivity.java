/*
 * Decides at launch where the user goes next and, for users saved by an older data layout, moves
 * their account over before entering the app. onCreate seeds the local article database,
 * subscribes to push topic "user", may post a one-time welcome notification, and then reads the
 * PrefIsOldDataSync flag. If it is set, switchActivity waits three seconds and routes by the
 * CustomerLogin flag. Otherwise a saved Pregnant record with a nonzero id drives getOldUserData,
 * which fetches that customer, registers it again and stores the result. Status 1 failures fall to
 * clearDataAndStartNew, other failures to a retry popup that repeats the fetch.
 */
package com.quarevel.splash_module;

import android.annotation.TargetApi;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Base64;
import android.util.Log;

import butterknife.ButterKnife;

import com.facebook.login.LoginManager;
import com.quarevel.MyApplication;
import com.quarevel.R;
import com.quarevel.data.AppConst;
import com.quarevel.data.FilsekkaDBHandler;
import com.quarevel.modules.main.presentation.MainActivity;
import com.quarevel.intro_module.IntroActivity;
import com.quarevel.model.Customer;
import com.quarevel.model.NewLoginResponse;
import com.quarevel.network.CustomCallback;
import com.quarevel.network.dto.Pregnant;
import com.quarevel.network.dto.RegisterRequest;
import com.quarevel.sign_up_module.SignUpActivity;
import com.quarevel.utils.ApplicationUtils;
import com.quarevel.utils.BaseActivity;
import com.quarevel.utils.Constant;
import com.quarevel.utils.NetworkErrorPopup;
import com.quarevel.utils.PreferencesUtils;
import com.quarevel.utils.Util;
import com.google.firebase.messaging.FirebaseMessaging;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import retrofit2.Response;

public class SplashActivity extends BaseActivity {

    /**
     * Assigned near the end of onCreate and read by setupChannels; it holds null until that
     * assignment.
     */
    private NotificationManager mNotificationManager;

    /**
     * Id of the legacy user, taken from the saved userData record; sent as a string to
     * GetOldCustomerData and reused when the popup retries.
     */
    Integer userId;
    /**
     * Built at the end of onCreate; its retry button calls getOldUserData again with the same
     * userId.
     */
    NetworkErrorPopup networkErrorPopup;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        super.setScreenName("Splash Screen");
        ButterKnife.bind(this);

        MyApplication.getApplicationInstance().sendAnalytics(mFirebaseAnalytics, "SplashScreen", "Open Screen", "SplashScreen Page");

        // Runs on every launch, handing the weekly article list from AppConst to the local
        // database handler.
        new FilsekkaDBHandler(this).add_ListOfArticles(AppConst.fillWeekleyContent());

        FirebaseMessaging.getInstance().subscribeToTopic("user");

        // Acts only when the firstTime preference exists and holds false; a missing value skips
        // the block, and once the block saves true it never runs again.
        if (PreferencesUtils.getSavedObjectFromPreference(this, "firstTime", Boolean.class) != null &&
                !PreferencesUtils.getSavedObjectFromPreference(this, "firstTime", Boolean.class)) {
            PreferencesUtils.saveObjectToSharedPreference(this, "firstTime",
                    true);
            setUpChannelsForAndroidO();
            Intent myIntent = new Intent(this, SignUpActivity.class);
            // Tapping the welcome notification opens SignUpActivity; FLAG_CANCEL_CURRENT cancels
            // any earlier matching pending intent with request code 0 before this one is made.
            PendingIntent pendingIntent = PendingIntent.getActivity(getApplication(), 0, myIntent, PendingIntent.FLAG_CANCEL_CURRENT);
            ApplicationUtils.showTextNotification(this, mNotificationManager, pendingIntent, "نورتي أكبر مجتمع صحي للحوامل", "سوف يساعدكِ تطبيق في السكة على قضاء رحلة حمل سعيدة وآمنة بدون مشاكل أو مضاعفات وسيكون خير رفيق لكِ في هذه الرحلة \"☺\" \n" +
                    "فقط اختاري تاريخ بداية الحمل بعناية لتحصلي على الدعم والنصائح المناسبة لحالتك");
        }

        // True means the legacy lookup already ran or was not needed, so routing goes straight to
        // the timed switch; a missing flag counts as not synced.
        if (PreferencesUtils.getSavedObjectFromPreference(this, "PrefIsOldDataSync", Boolean.class) != null && PreferencesUtils.getSavedObjectFromPreference(this, "PrefIsOldDataSync", Boolean.class)) {
            switchActivity();
        } else {
            Pregnant userData = PreferencesUtils.getSavedObjectFromPreference(this, "userData",
                    Pregnant.class);
            // A stored record with a null or zero id is handled like no record at all, so id 0
            // falls through to the new-user branch.
            if (userData != null && userData.getId() != null && userData.getId()!=0) {
                userId = userData.getId();
                getOldUserData();
            } else {
                //if there isn't id for this user, so it is new user
                //clear cashed data
                PreferencesUtils.clearCashedDataByKey(this, "login");
                PreferencesUtils.clearCashedDataByKey(this, "userData");
                // Marking the sync done here means the next launch skips the legacy lookup and
                // goes straight to switchActivity.
                PreferencesUtils.saveObjectToSharedPreference(this, "PrefIsOldDataSync", true);
                switchActivity();
            }
        }

        // setupChannels below reads this manager, so the assignment has to come before that call.
        mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Set up Notification Channels for Android O.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            setupChannels();
        }
        networkErrorPopup = new NetworkErrorPopup(SplashActivity.this, new NetworkErrorPopup.NetworkErrorPopupClickListener() {
            @Override
            public void onRetryClick() {
                getOldUserData();
            }
        });
    }

    /**
     * Fetches the legacy customer by userId and replays it as a registration. The response's
     * Customer fields are copied into a RegisterRequest, and the device ANDROID_ID becomes the
     * unique id. The request goes to newRegister when faceId is empty, or to
     * faceBookSignInOrSignUp otherwise. Both paths share the same success handling, which stores
     * the login and opens MainActivity. They also share the same failure handling: status 1 wipes
     * local data and any other status shows the retry popup.
     */
    private void getOldUserData() {
        MyApplication.getApplicationInstance().getApiClient().GetOldCustomerData(String.valueOf(userId), new CustomCallback<NewLoginResponse>() {
            @Override
            public void onResponse(Response<NewLoginResponse> response) {

                RegisterRequest request = new RegisterRequest();

                final Customer customerData = response.body().getCustomer();
                request.setBabyBirthDate(customerData.getBabyBirthDate());
                request.setBabyName(customerData.getBabyName());
                request.setBabyType(customerData.getBabyType());
                request.setEmail(customerData.getEmail());
                request.setPassword(customerData.getPassword());
                request.setDateOfPregnancy(customerData.getDateOfPregnancy());
                request.setName(customerData.getName());
                request.setFaceId(customerData.getFaceId());
                request.setGoogleId(customerData.getGoogleId());
                // The profile image is sent as an empty string rather than copied from the old
                // record.
                request.setImageAsstring("");
                request.setFirebaseId(customerData.getFirebaseId());
                request.setIsBirthed(customerData.getBirthed());
                // ANDROID_ID is read through the application's resolver; String.valueOf turns a
                // null result into the text "null" instead of throwing.
                String android_id = Settings.Secure.getString(MyApplication.getApplicationInstance().getContentResolver(), Settings.Secure.ANDROID_ID);
                request.setUniqueId(String.valueOf(android_id));
                if (customerData.getFaceId().isEmpty() || customerData.getFaceId().equals("")) {
                    MyApplication.getApplicationInstance().getApiClient().newRegister(request, new CustomCallback<NewLoginResponse>() {
                        @Override
                        public void onResponse(Response<NewLoginResponse> response) {
                            //save login status and login data
                            Util.dismissWithError();

                            new Util().setNotificationAlarm();
                            Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                            // CustomerLogin true is what switchActivity checks on later launches
                            // to open MainActivity directly.
                            PreferencesUtils.saveObjectToSharedPreference(SplashActivity.this, "CustomerLogin",
                                    true);
                            PreferencesUtils.saveObjectToSharedPreference(SplashActivity.this, "customerData",
                                    response.body().getCustomer());
                            // With the legacy keys gone, the next launch finds no userData, sets
                            // PrefIsOldDataSync in the new-user branch and, since CustomerLogin is
                            // already true, opens MainActivity after the delay.
                            PreferencesUtils.clearCashedDataByKey(SplashActivity.this, "login");
                            PreferencesUtils.clearCashedDataByKey(SplashActivity.this, "userData");
                            MyApplication.getApplicationInstance().getCartInfoLiveData();
                            startActivity(intent);
                            finish();
                        }

                        @Override
                        public void onFailure(String errorMessage, int failureStatus) {
                            // Status 1 is handled as a final rejection that discards local data;
                            // any other status keeps the data and offers a retry.
                            if (failureStatus == 1) {
                                Util.dismissWithError();
                                clearDataAndStartNew();
                            } else {
                                Util.dismissWithError();
                                // Retrying from the popup restarts at GetOldCustomerData, not at
                                // this registration call.
                                networkErrorPopup.show("", "");
                            }

                        }
                    });
                } else {
                    MyApplication.getApplicationInstance().getApiClient().faceBookSignInOrSignUp(request, new CustomCallback<NewLoginResponse>() {
                        @Override
                        public void onResponse(Response<NewLoginResponse> response) {
                            //save login status and login data
                            Util.dismissWithError();

                            new Util().setNotificationAlarm();
                            Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                            PreferencesUtils.saveObjectToSharedPreference(SplashActivity.this, "CustomerLogin",
                                    true);
                            PreferencesUtils.saveObjectToSharedPreference(SplashActivity.this, "customerData",
                                    response.body().getCustomer());
                            PreferencesUtils.clearCashedDataByKey(SplashActivity.this, "login");
                            PreferencesUtils.clearCashedDataByKey(SplashActivity.this, "userData");
                            MyApplication.getApplicationInstance().getCartInfoLiveData();
                            startActivity(intent);
                            finish();
                        }

                        @Override
                        public void onFailure(String errorMessage, int failureStatus) {
                            // Same split as the newRegister path: status 1 resets to the intro
                            // flow, other statuses offer a retry.
                            if (failureStatus == 1) {
                                Util.dismissWithError();
                                clearDataAndStartNew();
                            } else {
                                Util.dismissWithError();
                                networkErrorPopup.show("", "");
                            }

                        }
                    });
                }
            }

            @Override
            public void onFailure(String errorMessage, int failureStatus) {
                Util.dismissWithError();
                // A failed first fetch follows the same rule: status 1 resets, any other status
                // shows the retry popup.
                if (failureStatus == 1) {
                    clearDataAndStartNew();
                } else {
                    networkErrorPopup.show("", "");
                }
            }
        });
    }

    /**
     * Logs the user out of every store this screen touches. It removes the login keys, clears the
     * cached preferences, ends the Facebook session, and empties the in-memory user and cart
     * state. PrefIsOldDataSync is written last, after clearCashedData, so the next launch goes
     * straight to switchActivity. There it finds no CustomerLogin and opens IntroActivity.
     */
    private void clearDataAndStartNew() {
        //clear cashed data
        PreferencesUtils.clearCashedDataByKey(this, "login");
        PreferencesUtils.clearCashedDataByKey(this, "userData");
        PreferencesUtils.clearCashedDataByKey(this, "customerData");
        PreferencesUtils.clearCashedDataByKey(this, "CustomerLogin");
        PreferencesUtils.clearCashedData(this);
        LoginManager.getInstance().logOut();
        Constant.setUserData(null);
        MyApplication.getApplicationInstance().setCartInfo(null);
        MyApplication.getApplicationInstance().getCartInfoLiveData().setValue(null);
        PreferencesUtils.saveObjectToSharedPreference(this, "PrefIsOldDataSync", true);
        startActivity(new Intent(SplashActivity.this, IntroActivity.class));
    }

    /**
     * Waits 3000 ms on a Handler tied to the calling thread's looper, then opens MainActivity if
     * CustomerLogin is true, or IntroActivity otherwise; a missing flag counts as logged out.
     */
    private void switchActivity() {
        // new handler to delay action for specific time
        new android.os.Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                // Call home activity after 3 seconds

                //start activity
                Intent homeActivityIntent;

                if (PreferencesUtils.getSavedObjectFromPreference(SplashActivity.this,
                        "CustomerLogin",
                        Boolean.class) != null &&
                        PreferencesUtils.getSavedObjectFromPreference(SplashActivity.this,
                                "CustomerLogin",
                                Boolean.class)) {

                    homeActivityIntent = new Intent(SplashActivity.this, MainActivity.class);

                } else {
                    // Ends any Facebook session so it matches the logged-out route.
                    LoginManager.getInstance().logOut();
                    homeActivityIntent = new Intent(SplashActivity.this, IntroActivity.class);
                }
                startActivity(homeActivityIntent);
                // finish removes the splash from the back stack so Back does not return to it.
                finish();
            }
        }, 3000);
    }

    /**
     * Computes a SHA digest of each signing certificate of package com.quarevel and logs it in
     * Base64, where Base64.DEFAULT adds a trailing line break. A missing package or an unavailable
     * algorithm is only logged.
     */
    private void printKeyHash() {
        try {
            PackageInfo info = getPackageManager().getPackageInfo(
                    "com.quarevel",
                    PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                Log.d("KeyHash:", Base64.encodeToString(md.digest(), Base64.DEFAULT));
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("KeyHash:", e.toString());
        } catch (NoSuchAlgorithmException e) {
            Log.e("KeyHash:", e.toString());
        }
    }

    /**
     * On API 26 and up, creates the channel under ADMIN_CHANNEL_ID with low importance, red lights
     * and vibration; recreating an existing channel id does not change its importance.
     */
    @TargetApi(26)
    private void setupChannels() {
        CharSequence adminChannelName = "neme1";
        String adminChannelDescription = "descreption";

        NotificationChannel adminChannel;
        adminChannel = new NotificationChannel(ADMIN_CHANNEL_ID, adminChannelName, NotificationManager.IMPORTANCE_LOW);
        adminChannel.setDescription(adminChannelDescription);
        adminChannel.enableLights(true);
        adminChannel.setLightColor(Color.RED);
        adminChannel.enableVibration(true);
        // Skipped while the manager is null; onCreate assigns it before calling this method.
        if (mNotificationManager != null) {
            mNotificationManager.createNotificationChannel(adminChannel);
        }
    }
}
