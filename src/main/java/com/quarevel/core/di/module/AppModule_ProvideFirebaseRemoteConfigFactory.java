/*
 * Supplies FirebaseRemoteConfig for injection. get() first obtains a FirebaseRemoteConfigSettings
 * from remoteConfigSettingsProvider and then passes it to the module method through the static
 * helper. AppModule also provides FirebaseRemoteConfigSettings through its settings factory, so
 * creating a config requires a settings object first.
 */
package com.quarevel.core.di.module;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideFirebaseRemoteConfigFactory implements Factory<FirebaseRemoteConfig> {
  private final AppModule module;

  /**
   * Called once per get(), so the settings passed in are produced before the config each time.
   */
  private final Provider<FirebaseRemoteConfigSettings> remoteConfigSettingsProvider;

  public AppModule_ProvideFirebaseRemoteConfigFactory(AppModule module,
      Provider<FirebaseRemoteConfigSettings> remoteConfigSettingsProvider) {
    this.module = module;
    this.remoteConfigSettingsProvider = remoteConfigSettingsProvider;
  }

  @Override
  public FirebaseRemoteConfig get() {
    // The settings are produced before the module method is called, because they are its argument.
    return provideFirebaseRemoteConfig(module, remoteConfigSettingsProvider.get());
  }

  public static AppModule_ProvideFirebaseRemoteConfigFactory create(AppModule module,
      Provider<FirebaseRemoteConfigSettings> remoteConfigSettingsProvider) {
    return new AppModule_ProvideFirebaseRemoteConfigFactory(module, remoteConfigSettingsProvider);
  }

  public static FirebaseRemoteConfig provideFirebaseRemoteConfig(AppModule instance,
      FirebaseRemoteConfigSettings remoteConfigSettings) {
    // A null config from the module makes this throw rather than inject null.
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseRemoteConfig(remoteConfigSettings));
  }
}
