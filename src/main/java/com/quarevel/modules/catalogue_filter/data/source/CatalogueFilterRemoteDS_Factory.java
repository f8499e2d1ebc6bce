/*
 * Creates CatalogueFilterRemoteDS instances for Dagger from an Application and a
 * CatalogueFilterAPI. Both providers are stored at construction and read only in get, which hands
 * the two values to newInstance. Each get therefore builds a new data source.
 */
package com.quarevel.modules.catalogue_filter.data.source;

import android.app.Application;

import com.quarevel.modules.catalogue_filter.data.network.CatalogueFilterAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogueFilterRemoteDS_Factory implements Factory<CatalogueFilterRemoteDS> {
  private final Provider<Application> contextProvider;

  private final Provider<CatalogueFilterAPI> catalogueFilterAPIProvider;

  public CatalogueFilterRemoteDS_Factory(Provider<Application> contextProvider,
      Provider<CatalogueFilterAPI> catalogueFilterAPIProvider) {
    this.contextProvider = contextProvider;
    this.catalogueFilterAPIProvider = catalogueFilterAPIProvider;
  }

  @Override
  public CatalogueFilterRemoteDS get() {
    // The context is fetched before the API because Java evaluates arguments left to right. This
    // order matters only if a provider has side effects.
    return newInstance(contextProvider.get(), catalogueFilterAPIProvider.get());
  }

  public static CatalogueFilterRemoteDS_Factory create(Provider<Application> contextProvider,
      Provider<CatalogueFilterAPI> catalogueFilterAPIProvider) {
    return new CatalogueFilterRemoteDS_Factory(contextProvider, catalogueFilterAPIProvider);
  }

  public static CatalogueFilterRemoteDS newInstance(Application context,
      CatalogueFilterAPI catalogueFilterAPI) {
    return new CatalogueFilterRemoteDS(context, catalogueFilterAPI);
  }
}
