/*
 * Builds BrandsRemoteDS objects for dependency injection. The factory stores a Provider of
 * CatalogueAPI, and each get() takes an API object from it and passes it to newInstance, which
 * calls the constructor.
 */
package com.quarevel.modules.main.data.source.remote;

import com.quarevel.modules.catalogue.data.network.CatalogueAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BrandsRemoteDS_Factory implements Factory<BrandsRemoteDS> {
  private final Provider<CatalogueAPI> catalogueAPIProvider;

  public BrandsRemoteDS_Factory(Provider<CatalogueAPI> catalogueAPIProvider) {
    this.catalogueAPIProvider = catalogueAPIProvider;
  }

  @Override
  public BrandsRemoteDS get() {
    // A new BrandsRemoteDS is constructed on every call. Whether the CatalogueAPI is shared
    // between calls depends on the provider.
    return newInstance(catalogueAPIProvider.get());
  }

  public static BrandsRemoteDS_Factory create(Provider<CatalogueAPI> catalogueAPIProvider) {
    return new BrandsRemoteDS_Factory(catalogueAPIProvider);
  }

  // Lets a caller that already holds a CatalogueAPI build the object without a Provider.
  public static BrandsRemoteDS newInstance(CatalogueAPI catalogueAPI) {
    return new BrandsRemoteDS(catalogueAPI);
  }
}
