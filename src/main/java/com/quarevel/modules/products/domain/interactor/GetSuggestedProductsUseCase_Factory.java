/*
 * Supplies GetSuggestedProductsUseCase instances to the Dagger graph. Each get() call reads the
 * ProductRepository provider once and passes the repository to newInstance, which builds a new use
 * case; the factory itself holds only the provider.
 */
package com.quarevel.modules.products.domain.interactor;

import com.quarevel.modules.products.domain.repository.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSuggestedProductsUseCase_Factory implements Factory<GetSuggestedProductsUseCase> {
  private final Provider<ProductRepository> productRepositoryProvider;

  public GetSuggestedProductsUseCase_Factory(
      Provider<ProductRepository> productRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public GetSuggestedProductsUseCase get() {
    return newInstance(productRepositoryProvider.get());
  }

  public static GetSuggestedProductsUseCase_Factory create(
      Provider<ProductRepository> productRepositoryProvider) {
    return new GetSuggestedProductsUseCase_Factory(productRepositoryProvider);
  }

  /**
   * Usable without the graph, for example with a hand-built repository, since it needs no
   * provider.
   */
  public static GetSuggestedProductsUseCase newInstance(ProductRepository productRepository) {
    return new GetSuggestedProductsUseCase(productRepository);
  }
}
