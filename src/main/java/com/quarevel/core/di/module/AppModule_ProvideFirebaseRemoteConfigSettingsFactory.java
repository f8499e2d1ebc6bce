/*
 * Produces the FirebaseRemoteConfigSettings that AppModule builds, without other inputs. The
 * remote-config factory can consume this value through its settings provider.
 */
package com.quarevel.core.di.module;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideFirebaseRemoteConfigSettingsFactory implements Factory<FirebaseRemoteConfigSettings> {
  private final AppModule module;

  public AppModule_ProvideFirebaseRemoteConfigSettingsFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public FirebaseRemoteConfigSettings get() {
    // Each call invokes the module method anew; no instance is retained.
    return provideFirebaseRemoteConfigSettings(module);
  }

  public static AppModule_ProvideFirebaseRemoteConfigSettingsFactory create(AppModule module) {
    return new AppModule_ProvideFirebaseRemoteConfigSettingsFactory(module);
  }

  public static FirebaseRemoteConfigSettings provideFirebaseRemoteConfigSettings(AppModule instance) {
    // Throws if AppModule.provideFirebaseRemoteConfigSettings returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseRemoteConfigSettings());
  }
}
