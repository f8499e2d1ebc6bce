/*
 * Supplies a BeginSignInRequest for injection. get() pulls the Application from contextProvider
 * and passes it, with the stored AppModule, to the static provideGoogleSignInRequest. That helper
 * calls the module method and rejects a null result.
 */
package com.quarevel.core.di.module;

import android.app.Application;

import com.google.android.gms.auth.api.identity.BeginSignInRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideGoogleSignInRequestFactory implements Factory<BeginSignInRequest> {
  private final AppModule module;

  /**
   * Source of the Application context handed to the module method.
   */
  private final Provider<Application> contextProvider;

  public AppModule_ProvideGoogleSignInRequestFactory(AppModule module,
      Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public BeginSignInRequest get() {
    // Each call builds a request through the module again; nothing here keeps the previous one.
    return provideGoogleSignInRequest(module, contextProvider.get());
  }

  public static AppModule_ProvideGoogleSignInRequestFactory create(AppModule module,
      Provider<Application> contextProvider) {
    return new AppModule_ProvideGoogleSignInRequestFactory(module, contextProvider);
  }

  public static BeginSignInRequest provideGoogleSignInRequest(AppModule instance,
      Application context) {
    // A null request from the module throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideGoogleSignInRequest(context));
  }
}
