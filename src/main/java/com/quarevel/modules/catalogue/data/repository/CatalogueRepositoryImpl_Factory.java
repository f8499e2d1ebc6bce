/*
 * Supplies CatalogueRepositoryImpl objects to Dagger, built from a provided CatalogueRemoteDS.
 * get() pulls the data source from its provider on each call and passes it to newInstance, which
 * constructs a new repository; create is the static entry that stores the provider.
 */
package com.quarevel.modules.catalogue.data.repository;

import com.quarevel.modules.catalogue.data.source.CatalogueRemoteDS;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogueRepositoryImpl_Factory implements Factory<CatalogueRepositoryImpl> {
  private final Provider<CatalogueRemoteDS> catalogueRemoteDSProvider;

  public CatalogueRepositoryImpl_Factory(Provider<CatalogueRemoteDS> catalogueRemoteDSProvider) {
    this.catalogueRemoteDSProvider = catalogueRemoteDSProvider;
  }

  @Override
  public CatalogueRepositoryImpl get() {
    return newInstance(catalogueRemoteDSProvider.get());
  }

  public static CatalogueRepositoryImpl_Factory create(
      Provider<CatalogueRemoteDS> catalogueRemoteDSProvider) {
    return new CatalogueRepositoryImpl_Factory(catalogueRemoteDSProvider);
  }

  /**
   * Lets callers build the repository from a data source they already hold, bypassing the
   * provider.
   */
  public static CatalogueRepositoryImpl newInstance(CatalogueRemoteDS catalogueRemoteDS) {
    return new CatalogueRepositoryImpl(catalogueRemoteDS);
  }
}
