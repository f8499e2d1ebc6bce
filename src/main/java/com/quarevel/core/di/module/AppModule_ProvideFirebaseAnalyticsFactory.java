/*
 * Supplies FirebaseAnalytics for injection. get() takes the Application from contextProvider and
 * passes it, with the stored AppModule, to the static provideFirebaseAnalytics, which delegates to
 * the module and null-checks the result.
 */
package com.quarevel.core.di.module;

import android.app.Application;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideFirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final AppModule module;

  /**
   * Typed as Application, so this factory is fed the application object rather than an arbitrary
   * Context.
   */
  private final Provider<Application> contextProvider;

  public AppModule_ProvideFirebaseAnalyticsFactory(AppModule module,
      Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    // contextProvider is queried on each get(), before the module method runs.
    return provideFirebaseAnalytics(module, contextProvider.get());
  }

  public static AppModule_ProvideFirebaseAnalyticsFactory create(AppModule module,
      Provider<Application> contextProvider) {
    return new AppModule_ProvideFirebaseAnalyticsFactory(module, contextProvider);
  }

  public static FirebaseAnalytics provideFirebaseAnalytics(AppModule instance,
      Application context) {
    // Throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseAnalytics(context));
  }
}
