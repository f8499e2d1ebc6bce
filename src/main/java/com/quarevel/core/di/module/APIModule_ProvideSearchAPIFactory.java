/*
 * Supplies SearchAPI to Dagger by calling provideSearchAPI on the stored APIModule with a Retrofit
 * from the provider; the static helper makes the call and the null check.
 */
package com.quarevel.core.di.module;

import com.quarevel.modules.search.data.network.SearchAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class APIModule_ProvideSearchAPIFactory implements Factory<SearchAPI> {
  private final APIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public APIModule_ProvideSearchAPIFactory(APIModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SearchAPI get() {
    // Nothing is cached here: every call resolves the Retrofit and runs the module method again.
    return provideSearchAPI(module, retrofitProvider.get());
  }

  public static APIModule_ProvideSearchAPIFactory create(APIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new APIModule_ProvideSearchAPIFactory(module, retrofitProvider);
  }

  public static SearchAPI provideSearchAPI(APIModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideSearchAPI(retrofit));
  }
}
