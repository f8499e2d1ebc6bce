/*
 * Supplies CustomerAPI to Dagger: get() pulls a Retrofit from the provider and hands it, with the
 * stored APIModule, to the static provideCustomerAPI helper.
 */
package com.quarevel.core.di.module;

import com.quarevel.core.data.network.api.CustomerAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class APIModule_ProvideCustomerAPIFactory implements Factory<CustomerAPI> {
  private final APIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public APIModule_ProvideCustomerAPIFactory(APIModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CustomerAPI get() {
    return provideCustomerAPI(module, retrofitProvider.get());
  }

  public static APIModule_ProvideCustomerAPIFactory create(APIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new APIModule_ProvideCustomerAPIFactory(module, retrofitProvider);
  }

  public static CustomerAPI provideCustomerAPI(APIModule instance, Retrofit retrofit) {
    // The module's method runs on every call, and its result is checked so that a null raises
    // NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideCustomerAPI(retrofit));
  }
}
