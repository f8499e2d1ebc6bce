/*
 * Supplies GetFreeShippingWithCategoriesUseCase to Dagger from a shipping repository and a
 * categories repository. The two providers are only stored by create or the constructor. Each get
 * call then asks both providers for a value, shipping first, and passes the results to
 * newInstance, which always constructs a fresh use case.
 */
package com.quarevel.modules.search.domain.interactor;

import com.quarevel.core.domain.repository.ShippingRepository;
import com.quarevel.modules.search.domain.repository.CategoriesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFreeShippingWithCategoriesUseCase_Factory implements Factory<GetFreeShippingWithCategoriesUseCase> {
  private final Provider<ShippingRepository> shippingRepositoryProvider;

  private final Provider<CategoriesRepository> categoriesRepositoryProvider;

  public GetFreeShippingWithCategoriesUseCase_Factory(
      Provider<ShippingRepository> shippingRepositoryProvider,
      Provider<CategoriesRepository> categoriesRepositoryProvider) {
    this.shippingRepositoryProvider = shippingRepositoryProvider;
    this.categoriesRepositoryProvider = categoriesRepositoryProvider;
  }

  @Override
  public GetFreeShippingWithCategoriesUseCase get() {
    return newInstance(shippingRepositoryProvider.get(), categoriesRepositoryProvider.get());
  }

  public static GetFreeShippingWithCategoriesUseCase_Factory create(
      Provider<ShippingRepository> shippingRepositoryProvider,
      Provider<CategoriesRepository> categoriesRepositoryProvider) {
    return new GetFreeShippingWithCategoriesUseCase_Factory(shippingRepositoryProvider, categoriesRepositoryProvider);
  }

  /**
   * Constructs the use case directly, for callers that already hold both repositories and need no
   * providers.
   */
  public static GetFreeShippingWithCategoriesUseCase newInstance(
      ShippingRepository shippingRepository, CategoriesRepository categoriesRepository) {
    return new GetFreeShippingWithCategoriesUseCase(shippingRepository, categoriesRepository);
  }
}
