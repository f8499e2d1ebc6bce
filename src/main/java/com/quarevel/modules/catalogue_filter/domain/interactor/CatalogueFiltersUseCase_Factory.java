/*
 * Constructs CatalogueFiltersUseCase for Dagger from one CatalogueFiltersRepository provider. The
 * provider is captured without being resolved and is read inside get, which passes the repository
 * to newInstance. Every get therefore returns a new use case.
 */
package com.quarevel.modules.catalogue_filter.domain.interactor;

import com.quarevel.modules.catalogue_filter.domain.repository.CatalogueFiltersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogueFiltersUseCase_Factory implements Factory<CatalogueFiltersUseCase> {
  /**
   * Typed to the repository abstraction, so the use case receives whichever implementation is
   * bound to CatalogueFiltersRepository.
   */
  private final Provider<CatalogueFiltersRepository> catalogueFiltersRepositoryProvider;

  public CatalogueFiltersUseCase_Factory(
      Provider<CatalogueFiltersRepository> catalogueFiltersRepositoryProvider) {
    this.catalogueFiltersRepositoryProvider = catalogueFiltersRepositoryProvider;
  }

  @Override
  public CatalogueFiltersUseCase get() {
    return newInstance(catalogueFiltersRepositoryProvider.get());
  }

  public static CatalogueFiltersUseCase_Factory create(
      Provider<CatalogueFiltersRepository> catalogueFiltersRepositoryProvider) {
    return new CatalogueFiltersUseCase_Factory(catalogueFiltersRepositoryProvider);
  }

  public static CatalogueFiltersUseCase newInstance(
      CatalogueFiltersRepository catalogueFiltersRepository) {
    return new CatalogueFiltersUseCase(catalogueFiltersRepository);
  }
}
