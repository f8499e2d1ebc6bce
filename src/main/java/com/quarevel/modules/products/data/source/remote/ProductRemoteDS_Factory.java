/*
 * Builds ProductRemoteDS instances from the Application and a ShoppingAPI held behind providers.
 * Every get() call asks both providers again and passes the values to newInstance, so reuse of the
 * API client or the data source is decided by provider scoping, not by this factory.
 */
package com.quarevel.modules.products.data.source.remote;

import android.app.Application;

import com.quarevel.core.data.network.api.ShoppingAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductRemoteDS_Factory implements Factory<ProductRemoteDS> {
  private final Provider<Application> contextProvider;

  private final Provider<ShoppingAPI> shoppingAPIProvider;

  public ProductRemoteDS_Factory(Provider<Application> contextProvider,
      Provider<ShoppingAPI> shoppingAPIProvider) {
    this.contextProvider = contextProvider;
    this.shoppingAPIProvider = shoppingAPIProvider;
  }

  @Override
  public ProductRemoteDS get() {
    return newInstance(contextProvider.get(), shoppingAPIProvider.get());
  }

  public static ProductRemoteDS_Factory create(Provider<Application> contextProvider,
      Provider<ShoppingAPI> shoppingAPIProvider) {
    return new ProductRemoteDS_Factory(contextProvider, shoppingAPIProvider);
  }

  /**
   * Lets a caller that already holds both values build the data source without providers; the
   * Application fills the constructor's context parameter.
   */
  public static ProductRemoteDS newInstance(Application context, ShoppingAPI shoppingAPI) {
    return new ProductRemoteDS(context, shoppingAPI);
  }
}
