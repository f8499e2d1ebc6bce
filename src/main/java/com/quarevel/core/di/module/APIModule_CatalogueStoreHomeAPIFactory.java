/*
 * Serves StoreHomeAPI to Dagger through APIModule.catalogueStoreHomeAPI, fed with a Retrofit taken
 * from the held provider; create and the constructor only store the module and provider.
 */
package com.quarevel.core.di.module;

import com.quarevel.modules.main.data.network.StoreHomeAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class APIModule_CatalogueStoreHomeAPIFactory implements Factory<StoreHomeAPI> {
  private final APIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public APIModule_CatalogueStoreHomeAPIFactory(APIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StoreHomeAPI get() {
    return catalogueStoreHomeAPI(module, retrofitProvider.get());
  }

  public static APIModule_CatalogueStoreHomeAPIFactory create(APIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new APIModule_CatalogueStoreHomeAPIFactory(module, retrofitProvider);
  }

  public static StoreHomeAPI catalogueStoreHomeAPI(APIModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module method returns null, so a null never reaches code
    // that injects StoreHomeAPI.
    return Preconditions.checkNotNullFromProvides(instance.catalogueStoreHomeAPI(retrofit));
  }
}
