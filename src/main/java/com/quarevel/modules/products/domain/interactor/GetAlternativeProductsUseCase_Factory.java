/*
 * Supplies GetAlternativeProductsUseCase instances to the Dagger graph, each wrapping the
 * ProductRepository that its provider returns at that moment. get() delegates to newInstance, and
 * create wraps a provider so the repository is fetched only when get() runs.
 */
package com.quarevel.modules.products.domain.interactor;

import com.quarevel.modules.products.domain.repository.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAlternativeProductsUseCase_Factory implements Factory<GetAlternativeProductsUseCase> {
  private final Provider<ProductRepository> productRepositoryProvider;

  public GetAlternativeProductsUseCase_Factory(
      Provider<ProductRepository> productRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public GetAlternativeProductsUseCase get() {
    // A new use case is built on every call; only the repository's own scoping can make callers
    // share state.
    return newInstance(productRepositoryProvider.get());
  }

  public static GetAlternativeProductsUseCase_Factory create(
      Provider<ProductRepository> productRepositoryProvider) {
    return new GetAlternativeProductsUseCase_Factory(productRepositoryProvider);
  }

  public static GetAlternativeProductsUseCase newInstance(ProductRepository productRepository) {
    return new GetAlternativeProductsUseCase(productRepository);
  }
}
