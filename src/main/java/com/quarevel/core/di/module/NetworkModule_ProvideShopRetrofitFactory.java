/*
 * Supplies the Retrofit instance that the module's provideShopRetrofit builds. Each get() call
 * fetches an OkHttpClient and a Gson from their providers and hands both to the module.
 */
package com.quarevel.core.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideShopRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvideShopRetrofitFactory(NetworkModule module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // Java evaluates arguments left to right, so the client provider is asked before the Gson
    // provider. This factory caches nothing, so every call reaches the module again.
    return provideShopRetrofit(module, clientProvider.get(), gsonProvider.get());
  }

  public static NetworkModule_ProvideShopRetrofitFactory create(NetworkModule module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideShopRetrofitFactory(module, clientProvider, gsonProvider);
  }

  public static Retrofit provideShopRetrofit(NetworkModule instance, OkHttpClient client,
      Gson gson) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null Retrofit.
    return Preconditions.checkNotNullFromProvides(instance.provideShopRetrofit(client, gson));
  }
}
