/*
 * Produces ShippingRemoteDS for Dagger. Unlike the cart and customer remote sources it takes no
 * Application, only a ShippingAPI drawn from the held provider on each get().
 */
package com.quarevel.core.data.source.remote;

import com.quarevel.core.data.network.api.ShippingAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShippingRemoteDS_Factory implements Factory<ShippingRemoteDS> {
  private final Provider<ShippingAPI> shippingAPIProvider;

  public ShippingRemoteDS_Factory(Provider<ShippingAPI> shippingAPIProvider) {
    this.shippingAPIProvider = shippingAPIProvider;
  }

  @Override
  public ShippingRemoteDS get() {
    // Each call builds a new data source around the API the provider returns.
    return newInstance(shippingAPIProvider.get());
  }

  public static ShippingRemoteDS_Factory create(Provider<ShippingAPI> shippingAPIProvider) {
    return new ShippingRemoteDS_Factory(shippingAPIProvider);
  }

  public static ShippingRemoteDS newInstance(ShippingAPI shippingAPI) {
    return new ShippingRemoteDS(shippingAPI);
  }
}
