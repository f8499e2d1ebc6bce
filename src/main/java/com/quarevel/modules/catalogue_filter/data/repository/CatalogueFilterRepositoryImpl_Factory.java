/*
 * Builds CatalogueFilterRepositoryImpl for Dagger around a single remote data-source dependency.
 * The factory keeps a Provider and calls it only inside get, so each get obtains a data source and
 * wraps it in a new repository. newInstance does the construction and can also be used without a
 * provider.
 */
package com.quarevel.modules.catalogue_filter.data.repository;

import com.quarevel.modules.catalogue_filter.data.source.CatalogueFilterRemoteDS;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogueFilterRepositoryImpl_Factory implements Factory<CatalogueFilterRepositoryImpl> {
  private final Provider<CatalogueFilterRemoteDS> catalogueFilterRemoteDSProvider;

  public CatalogueFilterRepositoryImpl_Factory(
      Provider<CatalogueFilterRemoteDS> catalogueFilterRemoteDSProvider) {
    this.catalogueFilterRemoteDSProvider = catalogueFilterRemoteDSProvider;
  }

  @Override
  public CatalogueFilterRepositoryImpl get() {
    return newInstance(catalogueFilterRemoteDSProvider.get());
  }

  public static CatalogueFilterRepositoryImpl_Factory create(
      Provider<CatalogueFilterRemoteDS> catalogueFilterRemoteDSProvider) {
    return new CatalogueFilterRepositoryImpl_Factory(catalogueFilterRemoteDSProvider);
  }

  public static CatalogueFilterRepositoryImpl newInstance(
      CatalogueFilterRemoteDS catalogueFilterRemoteDS) {
    // Passes the data source straight to the repository constructor, unchecked.
    return new CatalogueFilterRepositoryImpl(catalogueFilterRemoteDS);
  }
}
