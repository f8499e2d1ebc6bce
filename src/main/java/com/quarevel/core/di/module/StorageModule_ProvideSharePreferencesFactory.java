/*
 * Supplies SharedPreferences by calling StorageModule.provideSharePreferences with the Application
 * the provider gives, once per get. The module and the provider are fixed when create builds the
 * factory. The static provideSharePreferences lets a caller pass both directly. If the module
 * returns null, checkNotNullFromProvides fails right away, so the null never reaches a consumer.
 */
package com.quarevel.core.di.module;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StorageModule_ProvideSharePreferencesFactory implements Factory<SharedPreferences> {
  private final StorageModule module;

  private final Provider<Application> contextProvider;

  public StorageModule_ProvideSharePreferencesFactory(StorageModule module,
      Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharePreferences(module, contextProvider.get());
  }

  public static StorageModule_ProvideSharePreferencesFactory create(StorageModule module,
      Provider<Application> contextProvider) {
    return new StorageModule_ProvideSharePreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences provideSharePreferences(StorageModule instance,
      Application context) {
    return Preconditions.checkNotNullFromProvides(instance.provideSharePreferences(context));
  }
}
