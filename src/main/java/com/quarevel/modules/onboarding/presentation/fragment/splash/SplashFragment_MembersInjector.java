/*
 * Fills the injectable fields of a SplashFragment from five Providers: the Android injector and
 * Gson from its parent fragment types, then a StorageManager, FirebaseAnalytics and the platform
 * NotificationManager. injectMembers takes one value from each Provider per call and writes them
 * into an existing fragment, with inherited fields first. The three static inject helpers each set
 * a single field, and because they are public and static they can be called without building this
 * injector.
 */
package com.quarevel.modules.onboarding.presentation.fragment.splash;

import android.app.NotificationManager;

import com.quarevel.core.extension.StorageManager;
import com.quarevel.core.presentation.view.BaseFragment_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SplashFragment_MembersInjector implements MembersInjector<SplashFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<StorageManager> storageManagerProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  public SplashFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Gson> gsonProvider, Provider<StorageManager> storageManagerProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<NotificationManager> notificationManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.gsonProvider = gsonProvider;
    this.storageManagerProvider = storageManagerProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  public static MembersInjector<SplashFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Gson> gsonProvider, Provider<StorageManager> storageManagerProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<NotificationManager> notificationManagerProvider) {
    return new SplashFragment_MembersInjector(androidInjectorProvider, gsonProvider, storageManagerProvider, firebaseAnalyticsProvider, notificationManagerProvider);
  }

  @Override
  public void injectMembers(SplashFragment instance) {
    // The order follows the type hierarchy: DaggerFragment's injector, then BaseFragment's Gson,
    // then SplashFragment's own fields. A new SplashFragment dependency needs a Provider field, a
    // constructor and create parameter, and a line here.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
    injectStorageManager(instance, storageManagerProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectNotificationManager(instance, notificationManagerProvider.get());
  }

  public static void injectStorageManager(SplashFragment instance,
      StorageManager storageManager) {
    // This is a plain assignment, so storageManager has to stay package-visible and non-final in
    // SplashFragment.
    instance.storageManager = storageManager;
  }

  public static void injectFirebaseAnalytics(SplashFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }

  public static void injectNotificationManager(SplashFragment instance,
      NotificationManager notificationManager) {
    instance.notificationManager = notificationManager;
  }
}
