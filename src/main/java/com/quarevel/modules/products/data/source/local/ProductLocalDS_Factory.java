/*
 * Builds ProductLocalDS instances for the Dagger graph from a SharedPreferences and a Gson held
 * behind providers. Each get() call asks both providers again and passes the results to
 * newInstance, so whether instances are shared is decided by how those providers are scoped, not
 * here.
 */
package com.quarevel.modules.products.data.source.local;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductLocalDS_Factory implements Factory<ProductLocalDS> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Gson> gsonProvider;

  public ProductLocalDS_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Gson> gsonProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ProductLocalDS get() {
    // Providers are read in constructor order, SharedPreferences first and then Gson, to match the
    // ProductLocalDS constructor.
    return newInstance(sharedPreferencesProvider.get(), gsonProvider.get());
  }

  public static ProductLocalDS_Factory create(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Gson> gsonProvider) {
    return new ProductLocalDS_Factory(sharedPreferencesProvider, gsonProvider);
  }

  public static ProductLocalDS newInstance(SharedPreferences sharedPreferences, Gson gson) {
    return new ProductLocalDS(sharedPreferences, gson);
  }
}
