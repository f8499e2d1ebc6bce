/*
 * Builds GetCategoriesUseCase objects for Dagger. Its single dependency is a CategoriesRepository
 * imported from the search module's domain package. get() pulls a repository from the stored
 * provider and hands it to newInstance, which calls the constructor.
 */
package com.quarevel.modules.main.domain.interactor;

import com.quarevel.modules.search.domain.repository.CategoriesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCategoriesUseCase_Factory implements Factory<GetCategoriesUseCase> {
  private final Provider<CategoriesRepository> categoriesRepositoryProvider;

  public GetCategoriesUseCase_Factory(
      Provider<CategoriesRepository> categoriesRepositoryProvider) {
    this.categoriesRepositoryProvider = categoriesRepositoryProvider;
  }

  @Override
  public GetCategoriesUseCase get() {
    // Every call produces a new use case; any sharing of the repository depends on how its
    // provider is bound.
    return newInstance(categoriesRepositoryProvider.get());
  }

  public static GetCategoriesUseCase_Factory create(
      Provider<CategoriesRepository> categoriesRepositoryProvider) {
    return new GetCategoriesUseCase_Factory(categoriesRepositoryProvider);
  }

  public static GetCategoriesUseCase newInstance(CategoriesRepository categoriesRepository) {
    return new GetCategoriesUseCase(categoriesRepository);
  }
}
