/*
 * Supplies BalanceAPI to Dagger: the constructor stores the APIModule and a Retrofit provider, and
 * get() feeds the Retrofit into the module's provideBalanceAPI via the static helper.
 */
package com.quarevel.core.di.module;

import com.quarevel.modules.balance.data.network.BalanceAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class APIModule_ProvideBalanceAPIFactory implements Factory<BalanceAPI> {
  private final APIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public APIModule_ProvideBalanceAPIFactory(APIModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BalanceAPI get() {
    return provideBalanceAPI(module, retrofitProvider.get());
  }

  public static APIModule_ProvideBalanceAPIFactory create(APIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new APIModule_ProvideBalanceAPIFactory(module, retrofitProvider);
  }

  public static BalanceAPI provideBalanceAPI(APIModule instance, Retrofit retrofit) {
    // NullPointerException is thrown here when the module returns null, keeping the injected
    // BalanceAPI non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideBalanceAPI(retrofit));
  }
}
