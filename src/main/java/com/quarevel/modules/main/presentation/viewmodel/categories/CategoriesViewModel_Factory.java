/*
 * Supplies CategoriesViewModel objects through Dagger's Factory interface: the constructor or the
 * static create keeps three providers, and get() draws a categories use case, an I/O Scheduler and
 * a UI Scheduler from them, in that order, before passing them to newInstance.
 */
package com.quarevel.modules.main.presentation.viewmodel.categories;

import com.quarevel.modules.main.domain.interactor.GetCategoriesUseCase;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class CategoriesViewModel_Factory implements Factory<CategoriesViewModel> {
  private final Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> uiThreadProvider;

  public CategoriesViewModel_Factory(
      Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> uiThreadProvider) {
    this.getCategoriesUseCaseProvider = getCategoriesUseCaseProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.uiThreadProvider = uiThreadProvider;
  }

  /**
   * No dependency is resolved until this runs, and each call constructs a separate
   * CategoriesViewModel from whatever the providers return at that moment.
   */
  @Override
  public CategoriesViewModel get() {
    return newInstance(getCategoriesUseCaseProvider.get(), ioThreadProvider.get(), uiThreadProvider.get());
  }

  public static CategoriesViewModel_Factory create(
      Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> uiThreadProvider) {
    return new CategoriesViewModel_Factory(getCategoriesUseCaseProvider, ioThreadProvider, uiThreadProvider);
  }

  /**
   * Lets callers that already hold the dependencies build the view model without any provider.
   */
  public static CategoriesViewModel newInstance(GetCategoriesUseCase getCategoriesUseCase,
      Scheduler ioThread, Scheduler uiThread) {
    return new CategoriesViewModel(getCategoriesUseCase, ioThread, uiThread);
  }
}
