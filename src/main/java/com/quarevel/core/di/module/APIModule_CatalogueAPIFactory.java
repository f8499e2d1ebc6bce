/*
 * Exposes APIModule.catalogueAPI to Dagger as a Factory of CatalogueAPI. get() takes a Retrofit
 * from the provider, passes it to that method on the stored module instance, and rejects a null
 * result.
 */
package com.quarevel.core.di.module;

import com.quarevel.modules.catalogue.data.network.CatalogueAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class APIModule_CatalogueAPIFactory implements Factory<CatalogueAPI> {
  private final APIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public APIModule_CatalogueAPIFactory(APIModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CatalogueAPI get() {
    return catalogueAPI(module, retrofitProvider.get());
  }

  public static APIModule_CatalogueAPIFactory create(APIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new APIModule_CatalogueAPIFactory(module, retrofitProvider);
  }

  public static CatalogueAPI catalogueAPI(APIModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(instance.catalogueAPI(retrofit));
  }
}
