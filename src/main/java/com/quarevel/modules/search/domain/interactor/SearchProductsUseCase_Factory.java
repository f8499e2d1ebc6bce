/*
 * Supplies SearchProductsUseCase to Dagger from a provider of SearchProductsRepository. get
 * resolves the repository and hands it to newInstance, which builds a new use case on every call.
 */
package com.quarevel.modules.search.domain.interactor;

import com.quarevel.modules.search.domain.repository.SearchProductsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchProductsUseCase_Factory implements Factory<SearchProductsUseCase> {
  private final Provider<SearchProductsRepository> searchProductsRepositoryProvider;

  public SearchProductsUseCase_Factory(
      Provider<SearchProductsRepository> searchProductsRepositoryProvider) {
    this.searchProductsRepositoryProvider = searchProductsRepositoryProvider;
  }

  @Override
  public SearchProductsUseCase get() {
    return newInstance(searchProductsRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor; the provider is held unresolved, so the repository is
   * fetched only when get runs.
   */
  public static SearchProductsUseCase_Factory create(
      Provider<SearchProductsRepository> searchProductsRepositoryProvider) {
    return new SearchProductsUseCase_Factory(searchProductsRepositoryProvider);
  }

  public static SearchProductsUseCase newInstance(
      SearchProductsRepository searchProductsRepository) {
    return new SearchProductsUseCase(searchProductsRepository);
  }
}
