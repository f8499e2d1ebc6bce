/*
 * Supplies AuthAPI to Dagger: get() resolves a Retrofit and calls provideAuthAPI on the stored
 * APIModule through the static helper, which checks the result for null.
 */
package com.quarevel.core.di.module;

import com.quarevel.modules.authentication.data.network.api.AuthAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class APIModule_ProvideAuthAPIFactory implements Factory<AuthAPI> {
  private final APIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public APIModule_ProvideAuthAPIFactory(APIModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthAPI get() {
    return provideAuthAPI(module, retrofitProvider.get());
  }

  public static APIModule_ProvideAuthAPIFactory create(APIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new APIModule_ProvideAuthAPIFactory(module, retrofitProvider);
  }

  public static AuthAPI provideAuthAPI(APIModule instance, Retrofit retrofit) {
    // The static form also serves callers that already hold a module and a Retrofit, skipping the
    // provider.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthAPI(retrofit));
  }
}
