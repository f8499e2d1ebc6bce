/*
 * Supplies UpdateUserCountryUseCase objects: get() resolves a CountriesRepository provider and
 * passes it to newInstance, which builds the use case; it depends on the same repository type as
 * GetCountriesUseCase_Factory.
 */
package com.quarevel.modules.onboarding.domain.interactor;

import com.quarevel.modules.onboarding.domain.repository.CountriesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateUserCountryUseCase_Factory implements Factory<UpdateUserCountryUseCase> {
  private final Provider<CountriesRepository> countriesRepositoryProvider;

  public UpdateUserCountryUseCase_Factory(
      Provider<CountriesRepository> countriesRepositoryProvider) {
    this.countriesRepositoryProvider = countriesRepositoryProvider;
  }

  @Override
  public UpdateUserCountryUseCase get() {
    return newInstance(countriesRepositoryProvider.get());
  }

  public static UpdateUserCountryUseCase_Factory create(
      Provider<CountriesRepository> countriesRepositoryProvider) {
    return new UpdateUserCountryUseCase_Factory(countriesRepositoryProvider);
  }

  /**
   * Takes a ready repository and skips the provider, so the use case can be built directly.
   */
  public static UpdateUserCountryUseCase newInstance(CountriesRepository countriesRepository) {
    return new UpdateUserCountryUseCase(countriesRepository);
  }
}
