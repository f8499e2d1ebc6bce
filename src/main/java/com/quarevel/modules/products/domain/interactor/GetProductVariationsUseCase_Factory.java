/*
 * Supplies GetProductVariationsUseCase instances to the Dagger graph. get() reads the
 * ProductRepository provider and hands the result to newInstance, so every call builds a new use
 * case around whatever repository the provider returns then.
 */
package com.quarevel.modules.products.domain.interactor;

import com.quarevel.modules.products.domain.repository.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetProductVariationsUseCase_Factory implements Factory<GetProductVariationsUseCase> {
  private final Provider<ProductRepository> productRepositoryProvider;

  public GetProductVariationsUseCase_Factory(
      Provider<ProductRepository> productRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public GetProductVariationsUseCase get() {
    return newInstance(productRepositoryProvider.get());
  }

  /**
   * Only stores the provider; no repository is requested until get() is called.
   */
  public static GetProductVariationsUseCase_Factory create(
      Provider<ProductRepository> productRepositoryProvider) {
    return new GetProductVariationsUseCase_Factory(productRepositoryProvider);
  }

  public static GetProductVariationsUseCase newInstance(ProductRepository productRepository) {
    return new GetProductVariationsUseCase(productRepository);
  }
}
