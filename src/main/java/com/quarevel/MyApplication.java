/*
 * Application object that holds process-wide state: a static reference to itself, one ApiClient, a
 * lazily built Google Analytics tracker, and the shopping cart info, kept both in a plain field
 * and in a MutableLiveData. onCreate must run first, since it sets the static instance and the
 * client that the cart fetch uses, and it then starts that fetch. Cart results flow from ApiClient
 * into the cached field, the LiveData and any listener passed in. The analytics helpers send the
 * same category, action and label to Google Analytics and, in one overload, to Firebase as well.
 */
package com.quarevel;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;
import androidx.multidex.MultiDexApplication;

import com.quarevel.model.Cart_List.GetShoppingCartInfo;
import com.quarevel.model.CitiesRateResponse;
import com.quarevel.network.ApiClient;
import com.quarevel.network.CustomCallback;
import com.quarevel.network.dto.Week;
import com.quarevel.utils.Constant;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;

import retrofit2.Response;

public class MyApplication extends MultiDexApplication {


    /**
     * Cached cart; stays null until a fetch succeeds or setCartInfo is called, and once set,
     * getCartInfo(listener) answers from it without a network call.
     */
    private GetShoppingCartInfo cartInfo;
    private ApiClient apiClient;

    private MutableLiveData<Week> weeklyVideoResponseMutableLiveData;
    /**
     * Starts as an empty list, not null; the setter swaps in the caller's list reference.
     */
    private ArrayList<CitiesRateResponse> citiesRateResponses = new ArrayList<>();

    public MutableLiveData<Week> getWeeklyVideoResponseMutableLiveData() {
        // Created on the first request and then reused, so every caller observes the same
        // LiveData.
        if (weeklyVideoResponseMutableLiveData == null) {
            weeklyVideoResponseMutableLiveData = new MutableLiveData<>();
        }
        return weeklyVideoResponseMutableLiveData;
    }

    public ArrayList<CitiesRateResponse> getCitiesRateResponses() {
        return citiesRateResponses;
    }

    public void setCitiesRateResponses(ArrayList<CitiesRateResponse> citiesRateResponses) {
        this.citiesRateResponses = citiesRateResponses;
    }

    private static MyApplication myApplicationInstance;
    private static GoogleAnalytics sAnalytics;
    private static Tracker sTracker;


    /**
     * Returns null until onCreate has run.
     */
    public static synchronized MyApplication getApplicationInstance() {
        return myApplicationInstance;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the fetch below, because getCartInfo reaches ApiClient through
        // getApplicationInstance().
        myApplicationInstance = this;


        apiClient = new ApiClient(this);
        // Must be set before getDefaultTracker is first called, because that method builds its
        // tracker from it.
        sAnalytics = GoogleAnalytics.getInstance(this);
        // Creates the cart LiveData and starts the first cart fetch at startup; the returned
        // LiveData is not needed here.
        getCartInfoLiveData();
    }

    synchronized public Tracker getDefaultTracker() {
        // Built once from the global_tracker XML config and shared by every later call; the method
        // is synchronized so two threads cannot build two trackers.
        if (sTracker == null) {
            sTracker = sAnalytics.newTracker(R.xml.global_tracker);
        }

        return sTracker;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }


    private MutableLiveData<GetShoppingCartInfo> cartInfoLiveData;

    public MutableLiveData<GetShoppingCartInfo> getCartInfoLiveData() {
        // The field is assigned before getCartInfo runs, so the callback's setValue finds it
        // whether the answer comes synchronously from the cache or later from the network. Only
        // the first call starts a fetch.
        if (cartInfoLiveData == null) {
            cartInfoLiveData = new MutableLiveData<>();
            getCartInfo(new OnLoadCartInfoFinish() {
                @Override
                public void onSuccess(GetShoppingCartInfo getShoppingCartInfo) {
                    cartInfoLiveData.setValue(getShoppingCartInfo);
                }

                @Override
                public void onError(String error) {

                }
            });
        }
        return cartInfoLiveData;
    }

    /**
     * Fetch callbacks read this field when they fire, so results that arrive after this call are
     * posted to the replacement.
     */
    public void setCartInfoLiveData(MutableLiveData<GetShoppingCartInfo> cartInfoLiveData) {
        this.cartInfoLiveData = cartInfoLiveData;
    }

    /**
     * Returns the cache right away; when the cache is empty, a fetch is started whose result lands
     * in the cache afterwards, so this call itself still returns null.
     */
    public GetShoppingCartInfo getCartInfo() {
        if (cartInfo == null)
            getCartInfo(new OnLoadCartInfoFinish() {
                @Override
                public void onSuccess(GetShoppingCartInfo getShoppingCartInfo) {

                }

                @Override
                public void onError(String error) {

                }
            });
        return cartInfo;
    }

    public void setCartInfo(GetShoppingCartInfo cartInfo) {
        this.cartInfo = cartInfo;
    }

    /**
     * Always fetches, ignoring the cache, then overwrites both the cached field and the LiveData
     * with the new body; a failure keeps the old values.
     */
    public void reloadCartInfoData() {
        getApplicationInstance().getApiClient().getShoppingCartInfo(String.valueOf(Constant.getUserData(MyApplication.this).getId()), new CustomCallback<GetShoppingCartInfo>() {
            @Override
            public void onResponse(Response<GetShoppingCartInfo> response) {
                setCartInfo(response.body());
                cartInfoLiveData.setValue(response.body());
            }

            @Override
            public void onFailure(String t, int code) {

            }
        });
    }

    public void getCartInfo(OnLoadCartInfoFinish listener) {
        // With no user data there is nothing to fetch, so the listener gets the current cache,
        // which may be null.
        if (cartInfo != null || Constant.getUserData(MyApplication.this) == null)
            listener.onSuccess(cartInfo);
        else {
            getApplicationInstance().getApiClient().getShoppingCartInfo(String.valueOf(Constant.getUserData(MyApplication.this).getId()), new CustomCallback<GetShoppingCartInfo>() {
                @Override
                public void onResponse(Response<GetShoppingCartInfo> response) {
                    // The listener runs before the cache and the LiveData are updated, so code
                    // inside onSuccess that reads getCartInfo() still sees the old value.
                    listener.onSuccess(response.body());
                    setCartInfo(response.body());
                    cartInfoLiveData.setValue(response.body());
                }

                @Override
                public void onFailure(String t, int code) {
                    listener.onError(t);
                }
            });
        }
    }

    /**
     * Example: category Cart, action Add and label Shoes send a Google Analytics event with those
     * three fields, plus a Firebase VIEW_ITEM event with item id Cart, item name Add and content
     * type Shoes.
     */
    public void sendAnalytics(FirebaseAnalytics firebaseAnalytics, String category,
                              String action,
                              String label) {
        getDefaultTracker()
                .send(new HitBuilders.EventBuilder()
                        .setCategory(category)
                        .setAction(action)
                        .setLabel(label)
                        .build());
        logEvent(firebaseAnalytics, category, action, label);

    }

    /**
     * Sends the same Google Analytics event as the overload above, without the Firebase event.
     */
    public void sendAnalytics(String category,
                              String action,
                              String label) {
        getDefaultTracker()
                .send(new HitBuilders.EventBuilder()
                        .setCategory(category)
                        .setAction(action)
                        .setLabel(label)
                        .build());
    }

    /**
     * Logs a fixed VIEW_ITEM event; the three strings fill the item id, item name and content type
     * parameters, in that order.
     */
    public void logEvent(FirebaseAnalytics firebaseAnalytics, String id, String itemName, String type) {
        Bundle bundle =  new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, id);
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, itemName);
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, type);
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.VIEW_ITEM, bundle);
    }


    /**
     * Callback for getCartInfo; onSuccess can be called synchronously from within getCartInfo
     * itself, and it may receive null.
     */
    public interface OnLoadCartInfoFinish {
        void onSuccess(GetShoppingCartInfo getShoppingCartInfo);

        void onError(String error);
    }


}
