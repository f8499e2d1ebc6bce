/*
 * Hands out the Facebook LoginManager from AppModule. No other dependencies are needed, so get()
 * only calls the static helper, which delegates to the module.
 */
package com.quarevel.core.di.module;

import com.facebook.login.LoginManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideFacebookLoginManagerFactory implements Factory<LoginManager> {
  private final AppModule module;

  public AppModule_ProvideFacebookLoginManagerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public LoginManager get() {
    // Runs the module method on every call; nothing is kept between calls.
    return provideFacebookLoginManager(module);
  }

  public static AppModule_ProvideFacebookLoginManagerFactory create(AppModule module) {
    return new AppModule_ProvideFacebookLoginManagerFactory(module);
  }

  public static LoginManager provideFacebookLoginManager(AppModule instance) {
    // A null result from the module makes this throw instead of injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideFacebookLoginManager());
  }
}
