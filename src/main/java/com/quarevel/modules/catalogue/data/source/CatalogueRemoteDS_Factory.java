/*
 * Creates CatalogueRemoteDS instances for Dagger from an Application and a CatalogueAPI. get()
 * resolves both providers in that order and passes them to newInstance, the only place here that
 * calls the constructor.
 */
package com.quarevel.modules.catalogue.data.source;

import android.app.Application;

import com.quarevel.modules.catalogue.data.network.CatalogueAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogueRemoteDS_Factory implements Factory<CatalogueRemoteDS> {
  /**
   * Holds the Application, which newInstance passes on as the data source's context argument.
   */
  private final Provider<Application> contextProvider;

  private final Provider<CatalogueAPI> catalogueAPIProvider;

  public CatalogueRemoteDS_Factory(Provider<Application> contextProvider,
      Provider<CatalogueAPI> catalogueAPIProvider) {
    this.contextProvider = contextProvider;
    this.catalogueAPIProvider = catalogueAPIProvider;
  }

  @Override
  public CatalogueRemoteDS get() {
    return newInstance(contextProvider.get(), catalogueAPIProvider.get());
  }

  public static CatalogueRemoteDS_Factory create(Provider<Application> contextProvider,
      Provider<CatalogueAPI> catalogueAPIProvider) {
    return new CatalogueRemoteDS_Factory(contextProvider, catalogueAPIProvider);
  }

  public static CatalogueRemoteDS newInstance(Application context, CatalogueAPI catalogueAPI) {
    return new CatalogueRemoteDS(context, catalogueAPI);
  }
}
