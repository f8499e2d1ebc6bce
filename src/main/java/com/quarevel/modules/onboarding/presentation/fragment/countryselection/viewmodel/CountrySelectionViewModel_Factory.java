/*
 * Constructs CountrySelectionViewModel objects from four providers: the use case that loads
 * countries, the one that updates the user's country, and two RxJava schedulers. get() resolves
 * all four at call time and passes them to newInstance in a fixed order, so each call yields a new
 * view model with freshly resolved dependencies.
 */
package com.quarevel.modules.onboarding.presentation.fragment.countryselection.viewmodel;

import com.quarevel.modules.onboarding.domain.interactor.GetCountriesUseCase;
import com.quarevel.modules.onboarding.domain.interactor.UpdateUserCountryUseCase;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class CountrySelectionViewModel_Factory implements Factory<CountrySelectionViewModel> {
  private final Provider<GetCountriesUseCase> getCountriesUseCaseProvider;

  private final Provider<UpdateUserCountryUseCase> updateUserCountryUseCaseProvider;

  /**
   * Both scheduler providers have the type Provider<Scheduler>, so only argument position tells
   * them apart; swapping ioThreadProvider and uiThreadProvider in a call to the constructor or to
   * create would still compile.
   */
  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> uiThreadProvider;

  public CountrySelectionViewModel_Factory(
      Provider<GetCountriesUseCase> getCountriesUseCaseProvider,
      Provider<UpdateUserCountryUseCase> updateUserCountryUseCaseProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> uiThreadProvider) {
    this.getCountriesUseCaseProvider = getCountriesUseCaseProvider;
    this.updateUserCountryUseCaseProvider = updateUserCountryUseCaseProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.uiThreadProvider = uiThreadProvider;
  }

  @Override
  public CountrySelectionViewModel get() {
    return newInstance(getCountriesUseCaseProvider.get(), updateUserCountryUseCaseProvider.get(), ioThreadProvider.get(), uiThreadProvider.get());
  }

  public static CountrySelectionViewModel_Factory create(
      Provider<GetCountriesUseCase> getCountriesUseCaseProvider,
      Provider<UpdateUserCountryUseCase> updateUserCountryUseCaseProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> uiThreadProvider) {
    return new CountrySelectionViewModel_Factory(getCountriesUseCaseProvider, updateUserCountryUseCaseProvider, ioThreadProvider, uiThreadProvider);
  }

  /**
   * The argument order must match the view model constructor, where ioThread comes before
   * uiThread.
   */
  public static CountrySelectionViewModel newInstance(GetCountriesUseCase getCountriesUseCase,
      UpdateUserCountryUseCase updateUserCountryUseCase, Scheduler ioThread, Scheduler uiThread) {
    return new CountrySelectionViewModel(getCountriesUseCase, updateUserCountryUseCase, ioThread, uiThread);
  }
}
