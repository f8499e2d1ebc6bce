/*
 * Produces CustomerRemoteDS for Dagger by resolving the Application and the CustomerAPI from their
 * providers and passing both to the constructor. newInstance lets a caller skip the providers when
 * it already holds both values.
 */
package com.quarevel.core.data.source.remote;

import android.app.Application;

import com.quarevel.core.data.network.api.CustomerAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerRemoteDS_Factory implements Factory<CustomerRemoteDS> {
  private final Provider<Application> contextProvider;

  private final Provider<CustomerAPI> customerAPIProvider;

  public CustomerRemoteDS_Factory(Provider<Application> contextProvider,
      Provider<CustomerAPI> customerAPIProvider) {
    this.contextProvider = contextProvider;
    this.customerAPIProvider = customerAPIProvider;
  }

  @Override
  public CustomerRemoteDS get() {
    // The context is resolved before the API, and a fresh data source is returned each time.
    return newInstance(contextProvider.get(), customerAPIProvider.get());
  }

  public static CustomerRemoteDS_Factory create(Provider<Application> contextProvider,
      Provider<CustomerAPI> customerAPIProvider) {
    return new CustomerRemoteDS_Factory(contextProvider, customerAPIProvider);
  }

  public static CustomerRemoteDS newInstance(Application context, CustomerAPI customerAPI) {
    return new CustomerRemoteDS(context, customerAPI);
  }
}
