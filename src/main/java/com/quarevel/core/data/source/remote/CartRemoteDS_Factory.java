/*
 * Builds CartRemoteDS for Dagger from three providers: the Application, the CartAPI and a Gson
 * instance. get() resolves all three and forwards them to newInstance, which calls the
 * constructor; create and the constructor only store the providers.
 */
package com.quarevel.core.data.source.remote;

import android.app.Application;

import com.quarevel.core.data.network.api.CartAPI;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartRemoteDS_Factory implements Factory<CartRemoteDS> {
  private final Provider<Application> contextProvider;

  private final Provider<CartAPI> cartAPIProvider;

  private final Provider<Gson> gsonProvider;

  public CartRemoteDS_Factory(Provider<Application> contextProvider,
      Provider<CartAPI> cartAPIProvider, Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.cartAPIProvider = cartAPIProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public CartRemoteDS get() {
    // Providers are resolved left to right on every call (context, then API, then Gson), and each
    // call returns a new data source.
    return newInstance(contextProvider.get(), cartAPIProvider.get(), gsonProvider.get());
  }

  public static CartRemoteDS_Factory create(Provider<Application> contextProvider,
      Provider<CartAPI> cartAPIProvider, Provider<Gson> gsonProvider) {
    return new CartRemoteDS_Factory(contextProvider, cartAPIProvider, gsonProvider);
  }

  public static CartRemoteDS newInstance(Application context, CartAPI cartAPI, Gson gson) {
    return new CartRemoteDS(context, cartAPI, gson);
  }
}
