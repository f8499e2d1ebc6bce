/*
 * Builds CatalogueFilterViewModel objects from a filters use case and two RxJava schedulers. The
 * three providers are stored at construction. get resolves them in use-case, io, ui order and
 * passes the values to newInstance, which calls the view-model constructor. newInstance also lets
 * a caller supply ready values without going through providers.
 */
package com.quarevel.modules.catalogue_filter.presentation.viewmodel;

import com.quarevel.modules.catalogue_filter.domain.interactor.CatalogueFiltersUseCase;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CatalogueFilterViewModel_Factory implements Factory<CatalogueFilterViewModel> {
  private final Provider<CatalogueFiltersUseCase> catalogueFiltersUseCaseProvider;

  // Both schedulers have the Scheduler type, so the io and ui providers must not be swapped when
  // wiring. Nothing in this class tells them apart except their position.
  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> uiThreadProvider;

  public CatalogueFilterViewModel_Factory(
      Provider<CatalogueFiltersUseCase> catalogueFiltersUseCaseProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> uiThreadProvider) {
    this.catalogueFiltersUseCaseProvider = catalogueFiltersUseCaseProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.uiThreadProvider = uiThreadProvider;
  }

  @Override
  public CatalogueFilterViewModel get() {
    return newInstance(catalogueFiltersUseCaseProvider.get(), ioThreadProvider.get(), uiThreadProvider.get());
  }

  public static CatalogueFilterViewModel_Factory create(
      Provider<CatalogueFiltersUseCase> catalogueFiltersUseCaseProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> uiThreadProvider) {
    return new CatalogueFilterViewModel_Factory(catalogueFiltersUseCaseProvider, ioThreadProvider, uiThreadProvider);
  }

  public static CatalogueFilterViewModel newInstance(
      CatalogueFiltersUseCase catalogueFiltersUseCase, Scheduler ioThread, Scheduler uiThread) {
    return new CatalogueFilterViewModel(catalogueFiltersUseCase, ioThread, uiThread);
  }
}
