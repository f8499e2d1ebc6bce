/*
 * Builds GetBrandsUseCase objects for Dagger. The factory keeps a provider of BrandsRepository,
 * and each get() call asks that provider for a repository and passes it to newInstance, which runs
 * the use case constructor.
 */
package com.quarevel.modules.main.domain.interactor;

import com.quarevel.modules.main.domain.repository.BrandsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBrandsUseCase_Factory implements Factory<GetBrandsUseCase> {
  private final Provider<BrandsRepository> brandsRepositoryProvider;

  public GetBrandsUseCase_Factory(Provider<BrandsRepository> brandsRepositoryProvider) {
    this.brandsRepositoryProvider = brandsRepositoryProvider;
  }

  @Override
  public GetBrandsUseCase get() {
    // The provider is queried again on every call and a new use case is built each time, so
    // nothing is cached at this level.
    return newInstance(brandsRepositoryProvider.get());
  }

  public static GetBrandsUseCase_Factory create(Provider<BrandsRepository> brandsRepositoryProvider) {
    return new GetBrandsUseCase_Factory(brandsRepositoryProvider);
  }

  public static GetBrandsUseCase newInstance(BrandsRepository brandsRepository) {
    return new GetBrandsUseCase(brandsRepository);
  }
}
