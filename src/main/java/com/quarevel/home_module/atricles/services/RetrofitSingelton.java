/*
 * Builds the article WebService from the Gson Retrofit client held by the application object.
 */
package com.quarevel.home_module.atricles.services;

import android.content.Context;

import com.quarevel.MammyApplication;

/**
 * The article list's Retrofit service, on the general back end of the app's ApiClient.
 */
public class RetrofitSingelton {

    public static WebService getRetrofitClient(Context context) {
        // The cast requires the Application to be a MammyApplication, and each call creates a new
        // service proxy.
        MammyApplication application = (MammyApplication) context.getApplicationContext();
        return application.getApiClient().getGSONRetrofitClient().create(WebService.class);
    }
}
