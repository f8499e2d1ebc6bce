/*
 * Supplies RewardPointsRemoteDS objects through Dagger's Factory interface. The constructor or the
 * static create stores two providers, one for the Application and one for ShoppingAPI. Each get()
 * queries them in that order and hands both results to newInstance, which runs the
 * RewardPointsRemoteDS constructor.
 */
package com.quarevel.modules.main.data.source.remote;

import android.app.Application;

import com.quarevel.core.data.network.api.ShoppingAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardPointsRemoteDS_Factory implements Factory<RewardPointsRemoteDS> {
  private final Provider<Application> contextProvider;

  private final Provider<ShoppingAPI> shoppingAPIProvider;

  public RewardPointsRemoteDS_Factory(Provider<Application> contextProvider,
      Provider<ShoppingAPI> shoppingAPIProvider) {
    this.contextProvider = contextProvider;
    this.shoppingAPIProvider = shoppingAPIProvider;
  }

  @Override
  public RewardPointsRemoteDS get() {
    // Both providers are resolved again on every call, so each get() returns a freshly constructed
    // RewardPointsRemoteDS.
    return newInstance(contextProvider.get(), shoppingAPIProvider.get());
  }

  public static RewardPointsRemoteDS_Factory create(Provider<Application> contextProvider,
      Provider<ShoppingAPI> shoppingAPIProvider) {
    return new RewardPointsRemoteDS_Factory(contextProvider, shoppingAPIProvider);
  }

  // The argument order matches the constructor: the Application, named context, comes first and
  // the API second. Swapping the order would not type-check.
  public static RewardPointsRemoteDS newInstance(Application context, ShoppingAPI shoppingAPI) {
    return new RewardPointsRemoteDS(context, shoppingAPI);
  }
}
