/*
 * Provides platform and third-party singletons: analytics, remote config, the notification
 * manager, and the Facebook and Google sign-in objects. Every provider is @ApplicationScope, so
 * each object is built once on first request and then shared by all injection sites. This matters
 * for stateful objects such as the Facebook callback manager.
 */
package com.quarevel.core.di.module

import android.app.Application
import android.app.NotificationManager
import android.content.Context

import com.facebook.CallbackManager
import com.facebook.login.LoginManager
import com.quarevel.R
import com.quarevel.core.di.scope.ApplicationScope
import com.google.android.gms.auth.api.identity.BeginSignInRequest
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.auth.api.identity.SignInClient
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings

import dagger.Module
import dagger.Provides

@Module
class AppModule {

    @ApplicationScope
    @Provides
    fun provideFirebaseAnalytics(context: Application): FirebaseAnalytics {
        return FirebaseAnalytics.getInstance(context)
    }

    @ApplicationScope
    @Provides
    fun provideFirebaseRemoteConfigSettings(): FirebaseRemoteConfigSettings {
        // Remote config fetches new values at most once every 60 * 60 = 3600 seconds, one hour; an
        // earlier fetch is served from the cache.
        return FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(60 * 60L).build()
    }

    @ApplicationScope
    @Provides
    fun provideFirebaseRemoteConfig(remoteConfigSettings: FirebaseRemoteConfigSettings): FirebaseRemoteConfig {
        // Keys listed in the remote_config_defaults XML resource have values before any fetch
        // succeeds, and the injected settings apply the one-hour interval.
        return FirebaseRemoteConfig.getInstance().apply {
            setDefaultsAsync(R.xml.remote_config_defaults)
            setConfigSettingsAsync(remoteConfigSettings)
        }
    }

    @ApplicationScope
    @Provides
    fun provideNotificationManager(context: Application) : NotificationManager{
        return context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    @ApplicationScope
    @Provides
    fun provideFacebookLoginManager() : LoginManager {
        return LoginManager.getInstance()
    }

    @ApplicationScope
    @Provides
    fun provideFacebookCallbackManager() : CallbackManager {
        return CallbackManager.Factory.create()
    }

    @ApplicationScope
    @Provides
    fun provideGoogleSignInClient(context: Application) : SignInClient {
        return Identity.getSignInClient(context)
    }

    @ApplicationScope
    @Provides
    fun provideGoogleSignInRequest(context: Application) : BeginSignInRequest {
        // filterByAuthorizedAccounts(false) offers every Google account on the device, not just
        // ones already used with this app. Auto-select lets sign-in proceed without a chooser when
        // exactly one credential qualifies. The ID token is issued for the server client ID read
        // from a string resource.
        return BeginSignInRequest.builder()
            .setGoogleIdTokenRequestOptions(
                BeginSignInRequest.GoogleIdTokenRequestOptions.builder()
                    .setSupported(true)
                    .setFilterByAuthorizedAccounts(false)
                    .setServerClientId(context.getString(R.string.google_login_web_client_id))
                    .build()
            )
            .setAutoSelectEnabled(true)
            .build()
    }
}
