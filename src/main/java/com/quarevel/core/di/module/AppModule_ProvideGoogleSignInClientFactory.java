/*
 * Supplies a Google SignInClient for injection. get() takes the Application from contextProvider
 * and hands it, with the stored AppModule, to the static provideGoogleSignInClient, which
 * delegates to the module and rejects a null result.
 */
package com.quarevel.core.di.module;

import android.app.Application;

import com.google.android.gms.auth.api.identity.SignInClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideGoogleSignInClientFactory implements Factory<SignInClient> {
  private final AppModule module;

  /**
   * Provides the Application that the module method takes as its context argument.
   */
  private final Provider<Application> contextProvider;

  public AppModule_ProvideGoogleSignInClientFactory(AppModule module,
      Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SignInClient get() {
    // Both the provider and the module method run on every get(); nothing is cached here.
    return provideGoogleSignInClient(module, contextProvider.get());
  }

  public static AppModule_ProvideGoogleSignInClientFactory create(AppModule module,
      Provider<Application> contextProvider) {
    return new AppModule_ProvideGoogleSignInClientFactory(module, contextProvider);
  }

  public static SignInClient provideGoogleSignInClient(AppModule instance, Application context) {
    // Throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGoogleSignInClient(context));
  }
}
