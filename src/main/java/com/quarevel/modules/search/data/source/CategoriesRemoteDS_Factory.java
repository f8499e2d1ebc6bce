/*
 * Creates CategoriesRemoteDS objects backed by the catalogue module's CatalogueAPI. On each get()
 * call it resolves that API from its provider and passes it to the constructor through
 * newInstance().
 */
package com.quarevel.modules.search.data.source;

import com.quarevel.modules.catalogue.data.network.CatalogueAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoriesRemoteDS_Factory implements Factory<CategoriesRemoteDS> {
  private final Provider<CatalogueAPI> catalogueAPIProvider;

  public CategoriesRemoteDS_Factory(Provider<CatalogueAPI> catalogueAPIProvider) {
    this.catalogueAPIProvider = catalogueAPIProvider;
  }

  @Override
  public CategoriesRemoteDS get() {
    return newInstance(catalogueAPIProvider.get());
  }

  public static CategoriesRemoteDS_Factory create(
      Provider<CatalogueAPI> catalogueAPIProvider) {
    return new CategoriesRemoteDS_Factory(catalogueAPIProvider);
  }

  /**
   * Static, so it can be used on its own with any CatalogueAPI instance.
   */
  public static CategoriesRemoteDS newInstance(CatalogueAPI catalogueAPI) {
    return new CategoriesRemoteDS(catalogueAPI);
  }
}
