/*
 * Builds BalanceViewModel instances for Dagger from three providers: the balance use case and two
 * Scheduler instances, one passed as the I/O thread and one as the UI thread. get() resolves each
 * provider at call time and hands the values to newInstance, which calls the constructor, while
 * create stores the providers once.
 */
package com.quarevel.modules.balance.presentation.fragment.viewmodel;

import com.quarevel.modules.balance.domain.interactor.GetBalanceUseCase;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class BalanceViewModel_Factory implements Factory<BalanceViewModel> {
  private final Provider<GetBalanceUseCase> getBalanceUseCaseProvider;

  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> uiThreadProvider;

  public BalanceViewModel_Factory(Provider<GetBalanceUseCase> getBalanceUseCaseProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> uiThreadProvider) {
    this.getBalanceUseCaseProvider = getBalanceUseCaseProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.uiThreadProvider = uiThreadProvider;
  }

  @Override
  public BalanceViewModel get() {
    // Both Scheduler arguments share one type, so swapping them would still compile; the
    // io-then-ui order here is the only thing matching them to the constructor's parameters.
    return newInstance(getBalanceUseCaseProvider.get(), ioThreadProvider.get(), uiThreadProvider.get());
  }

  public static BalanceViewModel_Factory create(
      Provider<GetBalanceUseCase> getBalanceUseCaseProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> uiThreadProvider) {
    return new BalanceViewModel_Factory(getBalanceUseCaseProvider, ioThreadProvider, uiThreadProvider);
  }

  public static BalanceViewModel newInstance(GetBalanceUseCase getBalanceUseCase,
      Scheduler ioThread, Scheduler uiThread) {
    return new BalanceViewModel(getBalanceUseCase, ioThread, uiThread);
  }
}
