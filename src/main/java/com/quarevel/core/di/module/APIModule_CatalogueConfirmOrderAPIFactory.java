/*
 * Lets Dagger obtain a ConfirmOrderAPI by calling APIModule.catalogueConfirmOrderAPI with a
 * Retrofit from the held provider. The static catalogueConfirmOrderAPI helper makes the call and
 * checks for null, while get() only resolves the Retrofit and delegates.
 */
package com.quarevel.core.di.module;

import com.quarevel.modules.confirm_order.data.network.ConfirmOrderAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class APIModule_CatalogueConfirmOrderAPIFactory implements Factory<ConfirmOrderAPI> {
  /**
   * The same module instance is reused on every get().
   */
  private final APIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public APIModule_CatalogueConfirmOrderAPIFactory(APIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ConfirmOrderAPI get() {
    return catalogueConfirmOrderAPI(module, retrofitProvider.get());
  }

  public static APIModule_CatalogueConfirmOrderAPIFactory create(APIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new APIModule_CatalogueConfirmOrderAPIFactory(module, retrofitProvider);
  }

  public static ConfirmOrderAPI catalogueConfirmOrderAPI(APIModule instance, Retrofit retrofit) {
    // A null from the module method raises NullPointerException here instead of being passed on.
    return Preconditions.checkNotNullFromProvides(instance.catalogueConfirmOrderAPI(retrofit));
  }
}
