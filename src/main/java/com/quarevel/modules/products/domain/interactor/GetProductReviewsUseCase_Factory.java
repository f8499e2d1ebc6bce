/*
 * Supplies GetProductReviewsUseCase instances, each built around the ProductRepository returned by
 * the stored provider. The repository is not looked up when the factory is created, only when
 * get() runs, and each get() builds a separate use case.
 */
package com.quarevel.modules.products.domain.interactor;

import com.quarevel.modules.products.domain.repository.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetProductReviewsUseCase_Factory implements Factory<GetProductReviewsUseCase> {
  private final Provider<ProductRepository> productRepositoryProvider;

  public GetProductReviewsUseCase_Factory(Provider<ProductRepository> productRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public GetProductReviewsUseCase get() {
    return newInstance(productRepositoryProvider.get());
  }

  public static GetProductReviewsUseCase_Factory create(
      Provider<ProductRepository> productRepositoryProvider) {
    return new GetProductReviewsUseCase_Factory(productRepositoryProvider);
  }

  /**
   * Builds the use case directly from a repository the caller already holds, bypassing the
   * provider.
   */
  public static GetProductReviewsUseCase newInstance(ProductRepository productRepository) {
    return new GetProductReviewsUseCase(productRepository);
  }
}
