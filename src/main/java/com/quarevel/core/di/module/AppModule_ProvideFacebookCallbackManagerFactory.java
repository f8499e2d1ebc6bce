/*
 * Hands out the Facebook CallbackManager that AppModule creates. The factory has no other
 * dependencies, so get() just routes through the static helper to the module.
 */
package com.quarevel.core.di.module;

import com.facebook.CallbackManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideFacebookCallbackManagerFactory implements Factory<CallbackManager> {
  private final AppModule module;

  public AppModule_ProvideFacebookCallbackManagerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CallbackManager get() {
    // Each call reaches the module method again; nothing is stored between calls.
    return provideFacebookCallbackManager(module);
  }

  public static AppModule_ProvideFacebookCallbackManagerFactory create(AppModule module) {
    return new AppModule_ProvideFacebookCallbackManagerFactory(module);
  }

  public static CallbackManager provideFacebookCallbackManager(AppModule instance) {
    // Throws when the module method returns null, so nothing null is injected.
    return Preconditions.checkNotNullFromProvides(instance.provideFacebookCallbackManager());
  }
}
