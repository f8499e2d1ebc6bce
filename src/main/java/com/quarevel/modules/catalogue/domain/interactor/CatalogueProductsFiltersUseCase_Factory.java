/*
 * Provides CatalogueProductsFiltersUseCase instances to Dagger, each built around the
 * CatalogueRepository interface rather than an implementation. get() resolves the repository
 * provider and calls newInstance; which concrete repository arrives depends on the binding behind
 * that provider.
 */
package com.quarevel.modules.catalogue.domain.interactor;

import com.quarevel.modules.catalogue.domain.repository.CatalogueRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogueProductsFiltersUseCase_Factory implements Factory<CatalogueProductsFiltersUseCase> {
  private final Provider<CatalogueRepository> catalogueRepositoryProvider;

  public CatalogueProductsFiltersUseCase_Factory(
      Provider<CatalogueRepository> catalogueRepositoryProvider) {
    this.catalogueRepositoryProvider = catalogueRepositoryProvider;
  }

  @Override
  public CatalogueProductsFiltersUseCase get() {
    // The provider is called on every get(), so a scoped binding yields a shared repository and an
    // unscoped one yields a fresh one each time.
    return newInstance(catalogueRepositoryProvider.get());
  }

  public static CatalogueProductsFiltersUseCase_Factory create(
      Provider<CatalogueRepository> catalogueRepositoryProvider) {
    return new CatalogueProductsFiltersUseCase_Factory(catalogueRepositoryProvider);
  }

  public static CatalogueProductsFiltersUseCase newInstance(
      CatalogueRepository catalogueRepository) {
    return new CatalogueProductsFiltersUseCase(catalogueRepository);
  }
}
