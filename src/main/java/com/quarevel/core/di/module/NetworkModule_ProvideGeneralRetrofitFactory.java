/*
 * Builds the general Retrofit instance for injection. get() obtains an OkHttpClient and a Gson
 * from their providers and passes both, with the stored NetworkModule, to the static
 * provideGeneralRetrofit. That helper delegates to the module and rejects a null result.
 */
package com.quarevel.core.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideGeneralRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  /**
   * HTTP client passed to the module method as its first argument.
   */
  private final Provider<OkHttpClient> clientProvider;

  /**
   * Gson instance passed to the module method as its second argument.
   */
  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvideGeneralRetrofitFactory(NetworkModule module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // Java evaluates arguments left to right, so the client is fetched before the Gson. Both
    // providers are called on every get().
    return provideGeneralRetrofit(module, clientProvider.get(), gsonProvider.get());
  }

  public static NetworkModule_ProvideGeneralRetrofitFactory create(NetworkModule module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideGeneralRetrofitFactory(module, clientProvider, gsonProvider);
  }

  public static Retrofit provideGeneralRetrofit(NetworkModule instance, OkHttpClient client,
      Gson gson) {
    // Throws if NetworkModule.provideGeneralRetrofit returns null, so API factories fed by this
    // Retrofit never get null.
    return Preconditions.checkNotNullFromProvides(instance.provideGeneralRetrofit(client, gson));
  }
}
