/*
 * Supplies a ShoppingAPI for injection. get() asks retrofitProvider for a Retrofit on every call
 * and passes it, with the stored APIModule, to the static provideShoppingAPI, which delegates to
 * the module. Nothing is cached here, so each get() runs the module method again.
 */
package com.quarevel.core.di.module;

import com.quarevel.core.data.network.api.ShoppingAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class APIModule_ProvideShoppingAPIFactory implements Factory<ShoppingAPI> {
  private final APIModule module;

  /**
   * Queried once per get(), so any reuse of a Retrofit instance depends on how this provider is
   * built.
   */
  private final Provider<Retrofit> retrofitProvider;

  public APIModule_ProvideShoppingAPIFactory(APIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ShoppingAPI get() {
    return provideShoppingAPI(module, retrofitProvider.get());
  }

  public static APIModule_ProvideShoppingAPIFactory create(APIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new APIModule_ProvideShoppingAPIFactory(module, retrofitProvider);
  }

  public static ShoppingAPI provideShoppingAPI(APIModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module method returns null, so injection sites never
    // receive a null ShoppingAPI.
    return Preconditions.checkNotNullFromProvides(instance.provideShoppingAPI(retrofit));
  }
}
