/*
 * Supplies StoreHomeRemoteDS objects through Dagger's Factory interface. The constructor or the
 * static create keeps a provider for the Application and a provider for StoreHomeAPI. get() asks
 * each provider for a value, context first, and forwards both to newInstance, which calls the
 * StoreHomeRemoteDS constructor.
 */
package com.quarevel.modules.main.data.source.remote;

import android.app.Application;

import com.quarevel.modules.main.data.network.StoreHomeAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StoreHomeRemoteDS_Factory implements Factory<StoreHomeRemoteDS> {
  private final Provider<Application> contextProvider;

  private final Provider<StoreHomeAPI> storeHomeAPIProvider;

  public StoreHomeRemoteDS_Factory(Provider<Application> contextProvider,
      Provider<StoreHomeAPI> storeHomeAPIProvider) {
    this.contextProvider = contextProvider;
    this.storeHomeAPIProvider = storeHomeAPIProvider;
  }

  @Override
  public StoreHomeRemoteDS get() {
    // No instance is cached here, so every get() produces a separate StoreHomeRemoteDS built from
    // whatever the providers return at that moment.
    return newInstance(contextProvider.get(), storeHomeAPIProvider.get());
  }

  public static StoreHomeRemoteDS_Factory create(Provider<Application> contextProvider,
      Provider<StoreHomeAPI> storeHomeAPIProvider) {
    return new StoreHomeRemoteDS_Factory(contextProvider, storeHomeAPIProvider);
  }

  // Usable directly when both dependencies are already in hand, bypassing the providers.
  public static StoreHomeRemoteDS newInstance(Application context, StoreHomeAPI storeHomeAPI) {
    return new StoreHomeRemoteDS(context, storeHomeAPI);
  }
}
