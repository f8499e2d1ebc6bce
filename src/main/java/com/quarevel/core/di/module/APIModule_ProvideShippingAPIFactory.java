/*
 * Supplies ShippingAPI to Dagger: get() takes a Retrofit from the held provider and passes it,
 * with the stored APIModule, to provideShippingAPI, whose result is null-checked.
 */
package com.quarevel.core.di.module;

import com.quarevel.core.data.network.api.ShippingAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class APIModule_ProvideShippingAPIFactory implements Factory<ShippingAPI> {
  private final APIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public APIModule_ProvideShippingAPIFactory(APIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ShippingAPI get() {
    return provideShippingAPI(module, retrofitProvider.get());
  }

  public static APIModule_ProvideShippingAPIFactory create(APIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new APIModule_ProvideShippingAPIFactory(module, retrofitProvider);
  }

  public static ShippingAPI provideShippingAPI(APIModule instance, Retrofit retrofit) {
    // NullPointerException is thrown here if the module returns null; otherwise the module's
    // ShippingAPI is returned as is.
    return Preconditions.checkNotNullFromProvides(instance.provideShippingAPI(retrofit));
  }
}
