/*
 * Provides CatalogueProductsUseCase instances to Dagger from a CatalogueRepository provider.
 * create stores the provider; each later get() resolves it and passes the repository to
 * newInstance, which constructs a new use case.
 */
package com.quarevel.modules.catalogue.domain.interactor;

import com.quarevel.modules.catalogue.domain.repository.CatalogueRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogueProductsUseCase_Factory implements Factory<CatalogueProductsUseCase> {
  private final Provider<CatalogueRepository> catalogueRepositoryProvider;

  public CatalogueProductsUseCase_Factory(
      Provider<CatalogueRepository> catalogueRepositoryProvider) {
    this.catalogueRepositoryProvider = catalogueRepositoryProvider;
  }

  @Override
  public CatalogueProductsUseCase get() {
    // Each call constructs a new use case, even when the repository behind the provider is shared.
    return newInstance(catalogueRepositoryProvider.get());
  }

  public static CatalogueProductsUseCase_Factory create(
      Provider<CatalogueRepository> catalogueRepositoryProvider) {
    return new CatalogueProductsUseCase_Factory(catalogueRepositoryProvider);
  }

  public static CatalogueProductsUseCase newInstance(CatalogueRepository catalogueRepository) {
    return new CatalogueProductsUseCase(catalogueRepository);
  }
}
