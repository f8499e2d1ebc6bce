/*
 * Supplies OrderDetailsAPI to Dagger: the factory keeps one APIModule and one Retrofit provider,
 * and each get() resolves the Retrofit and calls provideOrderDetailsAPI on that module.
 */
package com.quarevel.core.di.module;

import com.quarevel.modules.order.data.network.OrderDetailsAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class APIModule_ProvideOrderDetailsAPIFactory implements Factory<OrderDetailsAPI> {
  private final APIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public APIModule_ProvideOrderDetailsAPIFactory(APIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OrderDetailsAPI get() {
    return provideOrderDetailsAPI(module, retrofitProvider.get());
  }

  public static APIModule_ProvideOrderDetailsAPIFactory create(APIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new APIModule_ProvideOrderDetailsAPIFactory(module, retrofitProvider);
  }

  public static OrderDetailsAPI provideOrderDetailsAPI(APIModule instance, Retrofit retrofit) {
    // The result passes through a null check that throws NullPointerException, so get() either
    // returns a non-null OrderDetailsAPI or throws.
    return Preconditions.checkNotNullFromProvides(instance.provideOrderDetailsAPI(retrofit));
  }
}
