/*
 * Creates CustomerLocaleDS objects for Dagger, passing the Application taken from the held
 * provider as the constructor's context.
 */
package com.quarevel.core.data.source.local;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerLocaleDS_Factory implements Factory<CustomerLocaleDS> {
  private final Provider<Application> contextProvider;

  public CustomerLocaleDS_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CustomerLocaleDS get() {
    // A new data source is constructed on every call, with the Application fetched from the
    // provider each time.
    return newInstance(contextProvider.get());
  }

  public static CustomerLocaleDS_Factory create(Provider<Application> contextProvider) {
    return new CustomerLocaleDS_Factory(contextProvider);
  }

  public static CustomerLocaleDS newInstance(Application context) {
    return new CustomerLocaleDS(context);
  }
}
