/*
 * Builds DateSelectionViewModel instances from four Providers kept since construction: an
 * update-pregnancy-date use case, a make-pregnant use case and two Schedulers. get() pulls one
 * value from each Provider on every call and passes them to newInstance, which calls the view
 * model constructor. create is a static shortcut for the constructor. Argument order matters
 * because both Schedulers have the same type, so swapping them would compile but put each
 * scheduler in the wrong constructor slot.
 */
package com.quarevel.modules.onboarding.presentation.fragment.dateselection.viewmodel;

import com.quarevel.modules.main.domain.interactor.MakePregnantUseCase;
import com.quarevel.modules.onboarding.domain.interactor.UpdatePregnancyDateUseCase;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class DateSelectionViewModel_Factory implements Factory<DateSelectionViewModel> {
  private final Provider<UpdatePregnancyDateUseCase> updatePregnancyDateUseCaseProvider;

  private final Provider<MakePregnantUseCase> makePregnantUseCaseProvider;

  /**
   * This field and uiThreadProvider both have type Provider<Scheduler>, so only their position
   * tells them apart.
   */
  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> uiThreadProvider;

  public DateSelectionViewModel_Factory(
      Provider<UpdatePregnancyDateUseCase> updatePregnancyDateUseCaseProvider,
      Provider<MakePregnantUseCase> makePregnantUseCaseProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> uiThreadProvider) {
    this.updatePregnancyDateUseCaseProvider = updatePregnancyDateUseCaseProvider;
    this.makePregnantUseCaseProvider = makePregnantUseCaseProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.uiThreadProvider = uiThreadProvider;
  }

  @Override
  public DateSelectionViewModel get() {
    return newInstance(updatePregnancyDateUseCaseProvider.get(), makePregnantUseCaseProvider.get(), ioThreadProvider.get(), uiThreadProvider.get());
  }

  public static DateSelectionViewModel_Factory create(
      Provider<UpdatePregnancyDateUseCase> updatePregnancyDateUseCaseProvider,
      Provider<MakePregnantUseCase> makePregnantUseCaseProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> uiThreadProvider) {
    return new DateSelectionViewModel_Factory(updatePregnancyDateUseCaseProvider, makePregnantUseCaseProvider, ioThreadProvider, uiThreadProvider);
  }

  public static DateSelectionViewModel newInstance(
      UpdatePregnancyDateUseCase updatePregnancyDateUseCase,
      MakePregnantUseCase makePregnantUseCase, Scheduler ioThread, Scheduler uiThread) {
    return new DateSelectionViewModel(updatePregnancyDateUseCase, makePregnantUseCase, ioThread, uiThread);
  }
}
