/*
 * Supplies UpdateUserCountryRemoteDS objects to Dagger from two providers, one for the Application
 * and one for the CustomerAPI. create wraps the providers in a factory, and each get() resolves
 * both and passes them to newInstance, which calls the constructor.
 */
package com.quarevel.modules.onboarding.data.source.remote;

import android.app.Application;

import com.quarevel.core.data.network.api.CustomerAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateUserCountryRemoteDS_Factory implements Factory<UpdateUserCountryRemoteDS> {
  private final Provider<Application> contextProvider;

  private final Provider<CustomerAPI> customerAPIProvider;

  public UpdateUserCountryRemoteDS_Factory(Provider<Application> contextProvider,
      Provider<CustomerAPI> customerAPIProvider) {
    this.contextProvider = contextProvider;
    this.customerAPIProvider = customerAPIProvider;
  }

  @Override
  public UpdateUserCountryRemoteDS get() {
    // Both providers are queried only when get() runs, not when the factory is built, and context
    // is passed first to match the constructor's parameter order.
    return newInstance(contextProvider.get(), customerAPIProvider.get());
  }

  public static UpdateUserCountryRemoteDS_Factory create(Provider<Application> contextProvider,
      Provider<CustomerAPI> customerAPIProvider) {
    return new UpdateUserCountryRemoteDS_Factory(contextProvider, customerAPIProvider);
  }

  public static UpdateUserCountryRemoteDS newInstance(Application context,
      CustomerAPI customerAPI) {
    return new UpdateUserCountryRemoteDS(context, customerAPI);
  }
}
