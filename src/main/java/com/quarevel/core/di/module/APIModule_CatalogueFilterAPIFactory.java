/*
 * Serves CatalogueFilterAPI to Dagger by passing a Retrofit from the provider to
 * APIModule.catalogueFilterAPI on the stored module, with a null check on the result.
 */
package com.quarevel.core.di.module;

import com.quarevel.modules.catalogue_filter.data.network.CatalogueFilterAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class APIModule_CatalogueFilterAPIFactory implements Factory<CatalogueFilterAPI> {
  private final APIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public APIModule_CatalogueFilterAPIFactory(APIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CatalogueFilterAPI get() {
    // The Retrofit is fetched on each call and the module method runs again, so whether instances
    // are shared rests on the provider and the module.
    return catalogueFilterAPI(module, retrofitProvider.get());
  }

  public static APIModule_CatalogueFilterAPIFactory create(APIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new APIModule_CatalogueFilterAPIFactory(module, retrofitProvider);
  }

  public static CatalogueFilterAPI catalogueFilterAPI(APIModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.catalogueFilterAPI(retrofit));
  }
}
