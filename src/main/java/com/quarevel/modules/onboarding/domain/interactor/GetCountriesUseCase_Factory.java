/*
 * Supplies GetCountriesUseCase objects: get() resolves the held CountriesRepository provider and
 * passes the result to newInstance, which wraps it in a new use case.
 */
package com.quarevel.modules.onboarding.domain.interactor;

import com.quarevel.modules.onboarding.domain.repository.CountriesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCountriesUseCase_Factory implements Factory<GetCountriesUseCase> {
  private final Provider<CountriesRepository> countriesRepositoryProvider;

  public GetCountriesUseCase_Factory(Provider<CountriesRepository> countriesRepositoryProvider) {
    this.countriesRepositoryProvider = countriesRepositoryProvider;
  }

  @Override
  public GetCountriesUseCase get() {
    return newInstance(countriesRepositoryProvider.get());
  }

  public static GetCountriesUseCase_Factory create(
      Provider<CountriesRepository> countriesRepositoryProvider) {
    return new GetCountriesUseCase_Factory(countriesRepositoryProvider);
  }

  /**
   * Static, so a caller already holding a repository can build the use case without a Provider or
   * a factory instance.
   */
  public static GetCountriesUseCase newInstance(CountriesRepository countriesRepository) {
    return new GetCountriesUseCase(countriesRepository);
  }
}
