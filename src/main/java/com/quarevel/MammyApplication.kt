/*
 * Starts the app-wide SDKs and the dependency graph, then offers the old screens sign-out and
 * analytics logging. logOut drops the stored and in-memory customer and cart, then restarts
 * MainActivity on a fresh task. Every logging method ends in logFirebaseAnalyticsEvent, with map
 * values flattened into a string-valued Bundle by bundleOf. Activities, fragments and services can
 * be injected only after onCreate has filled dispatchingAndroidInjector.
 */
package com.quarevel

import android.content.Intent
import android.os.Bundle
import com.quarevel.core.di.DaggerAppComponent
import com.quarevel.modules.main.presentation.MainActivity
import com.quarevel.utils.Constant
import com.quarevel.utils.PreferencesUtils
import com.facebook.FacebookSdk
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * The application: MyApplication's state and analytics for the old screens, and the Dagger graph
 * that every DaggerAppCompatActivity, DaggerFragment and service injects from.
 */
class MammyApplication : MyApplication(), HasAndroidInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    override fun onCreate() {
        // Both SDKs are initialised before MyApplication.onCreate runs, and the graph is built
        // only after it has run.
        FirebaseApp.initializeApp(this)
        FacebookSdk.sdkInitialize(this)
        super.onCreate()
        // The factory builds the graph from this instance, and inject sets
        // dispatchingAndroidInjector. androidInjector returns that lateinit field, so an injection
        // request before this line throws UninitializedPropertyAccessException.
        DaggerAppComponent.factory().create(this).inject(this)
    }

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    /**
     * Forgets the user and the cart and opens the country selection in a new task. With
     * clearEverything false (the server ended the session) the other saved settings stay.
     */
    fun logOut(clearEverything: Boolean) {
        if (clearEverything) {
            PreferencesUtils.clearCashedData(this)
        } else {
            PreferencesUtils.clearCashedDataByKey(this, "customerData")
            PreferencesUtils.clearCashedDataByKey(this, "CustomerLogin")
        }
        // The in-memory copies are cleared as well as the stored ones, so screens still open don't
        // keep showing the signed-out user.
        Constant.setUserData(null)
        cartInfo = null
        // postValue lets logOut run off the main thread; observers of cartInfoLiveData then
        // receive null.
        cartInfoLiveData.postValue(null)
        // An application context needs NEW_TASK to start an activity, and CLEAR_TASK removes every
        // screen of the signed-out user.
        startActivity(
            Intent(this, MainActivity::class.java)
                .putExtra(MainActivity.OPEN_COUNTRY_SELECTION, true)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        )
    }

    fun setScreenName(screenData: Map<String, String>?, screenName: String?, screenClass: String?) {
        // Screen name and class are put after the screen data, so they replace any keys of the
        // same name in screenData.
        val params = bundleOf(screenData)
        params.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
        params.putString(FirebaseAnalytics.Param.SCREEN_CLASS, screenClass)
        logFirebaseAnalyticsEvent(params, FirebaseAnalytics.Event.SCREEN_VIEW)
    }

    /**
     * The MixPanel SDK is not part of the app: these events go to Firebase Analytics.
     */
    fun logMixPanelEvent(attr: Map<String, Any?>?, eventName: String) {
        logFirebaseAnalyticsEvent(bundleOf(attr), eventName)
    }

    fun logFirebaseAnalyticsEvent(params: Bundle?, eventName: String) {
        FirebaseAnalytics.getInstance(this).logEvent(eventName, params)
    }

    private fun bundleOf(values: Map<String, *>?) = Bundle().apply {
        // Each value is stored through toString, so numbers and booleans arrive as text and a null
        // value is put as a null string. A null map gives an empty Bundle.
        values?.forEach { (key, value) -> putString(key, value?.toString()) }
    }

    companion object {
        /**
         * JvmStatic lets Java call MammyApplication.getApplicationInstance() directly. The cast
         * throws ClassCastException if the running application is not a MammyApplication.
         */
        @JvmStatic
        fun getApplicationInstance(): MammyApplication =
            MyApplication.getApplicationInstance() as MammyApplication
    }
}
