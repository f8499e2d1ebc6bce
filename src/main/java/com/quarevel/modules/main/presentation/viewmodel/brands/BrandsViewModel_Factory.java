/*
 * Builds BrandsViewModel instances for Dagger: three javax.inject providers are stored at
 * construction, and each get() call pulls a brands use case plus an I/O and a UI Scheduler from
 * them and hands these to newInstance, which calls the view model constructor.
 */
package com.quarevel.modules.main.presentation.viewmodel.brands;

import com.quarevel.modules.main.domain.interactor.GetBrandsUseCase;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class BrandsViewModel_Factory implements Factory<BrandsViewModel> {
  private final Provider<GetBrandsUseCase> getBrandsUseCaseProvider;

  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> uiThreadProvider;

  public BrandsViewModel_Factory(Provider<GetBrandsUseCase> getBrandsUseCaseProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> uiThreadProvider) {
    this.getBrandsUseCaseProvider = getBrandsUseCaseProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.uiThreadProvider = uiThreadProvider;
  }

  /**
   * Providers are resolved only here, so each call yields a new view model; ioThread and uiThread
   * share the Scheduler type, so swapping them would still compile.
   */
  @Override
  public BrandsViewModel get() {
    return newInstance(getBrandsUseCaseProvider.get(), ioThreadProvider.get(), uiThreadProvider.get());
  }

  public static BrandsViewModel_Factory create(Provider<GetBrandsUseCase> getBrandsUseCaseProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> uiThreadProvider) {
    return new BrandsViewModel_Factory(getBrandsUseCaseProvider, ioThreadProvider, uiThreadProvider);
  }

  public static BrandsViewModel newInstance(GetBrandsUseCase getBrandsUseCase,
      Scheduler ioThread, Scheduler uiThread) {
    return new BrandsViewModel(getBrandsUseCase, ioThread, uiThread);
  }
}
