/*
 * Supplies CartAPI to Dagger by passing a Retrofit from the held provider to
 * APIModule.provideCartAPI on the stored module.
 */
package com.quarevel.core.di.module;

import com.quarevel.core.data.network.api.CartAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class APIModule_ProvideCartAPIFactory implements Factory<CartAPI> {
  private final APIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public APIModule_ProvideCartAPIFactory(APIModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CartAPI get() {
    return provideCartAPI(module, retrofitProvider.get());
  }

  public static APIModule_ProvideCartAPIFactory create(APIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new APIModule_ProvideCartAPIFactory(module, retrofitProvider);
  }

  public static CartAPI provideCartAPI(APIModule instance, Retrofit retrofit) {
    // A null from provideCartAPI triggers NullPointerException here; get() only resolves the
    // Retrofit and delegates to this helper.
    return Preconditions.checkNotNullFromProvides(instance.provideCartAPI(retrofit));
  }
}
