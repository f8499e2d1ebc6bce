/*
 * Builds CountriesLocalDS objects for Dagger by passing the Application to the constructor. The
 * Application is read from the provider on each get() call, so every call yields a new data
 * source.
 */
package com.quarevel.modules.onboarding.data.source.local;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountriesLocalDS_Factory implements Factory<CountriesLocalDS> {
  private final Provider<Application> contextProvider;

  public CountriesLocalDS_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CountriesLocalDS get() {
    return newInstance(contextProvider.get());
  }

  public static CountriesLocalDS_Factory create(Provider<Application> contextProvider) {
    return new CountriesLocalDS_Factory(contextProvider);
  }

  /**
   * Lets a caller that already holds the Application build the data source without a provider.
   */
  public static CountriesLocalDS newInstance(Application context) {
    return new CountriesLocalDS(context);
  }
}
