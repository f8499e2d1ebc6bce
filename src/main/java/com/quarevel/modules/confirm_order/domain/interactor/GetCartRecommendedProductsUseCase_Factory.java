/*
 * Supplies GetCartRecommendedProductsUseCase objects to the dependency graph. create wraps a
 * ConfirmOrderRepository provider, and get() resolves that provider on every call and passes the
 * result to newInstance.
 */
package com.quarevel.modules.confirm_order.domain.interactor;

import com.quarevel.modules.confirm_order.domain.repository.ConfirmOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCartRecommendedProductsUseCase_Factory implements Factory<GetCartRecommendedProductsUseCase> {
  private final Provider<ConfirmOrderRepository> confirmOrderRepositoryProvider;

  public GetCartRecommendedProductsUseCase_Factory(
      Provider<ConfirmOrderRepository> confirmOrderRepositoryProvider) {
    this.confirmOrderRepositoryProvider = confirmOrderRepositoryProvider;
  }

  @Override
  public GetCartRecommendedProductsUseCase get() {
    // Nothing is cached here, so two get() calls yield two distinct use case objects even when the
    // repository provider returns the same repository.
    return newInstance(confirmOrderRepositoryProvider.get());
  }

  public static GetCartRecommendedProductsUseCase_Factory create(
      Provider<ConfirmOrderRepository> confirmOrderRepositoryProvider) {
    return new GetCartRecommendedProductsUseCase_Factory(confirmOrderRepositoryProvider);
  }

  public static GetCartRecommendedProductsUseCase newInstance(
      ConfirmOrderRepository confirmOrderRepository) {
    return new GetCartRecommendedProductsUseCase(confirmOrderRepository);
  }
}
