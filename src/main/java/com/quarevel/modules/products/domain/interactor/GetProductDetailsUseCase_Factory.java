package com.quarevel.modules.products.domain.interactor;

import com.quarevel.modules.products.domain.repository.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetProductDetailsUseCase_Factory implements Factory<GetProductDetailsUseCase> {
  private final Provider<ProductRepository> productRepositoryProvider;

  public GetProductDetailsUseCase_Factory(Provider<ProductRepository> productRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public GetProductDetailsUseCase get() {
    return newInstance(productRepositoryProvider.get());
  }

  public static GetProductDetailsUseCase_Factory create(
      Provider<ProductRepository> productRepositoryProvider) {
    return new GetProductDetailsUseCase_Factory(productRepositoryProvider);
  }

  public static GetProductDetailsUseCase newInstance(ProductRepository productRepository) {
    return new GetProductDetailsUseCase(productRepository);
  }
}
