/*
 * Builds GetOrderDetailsUseCase objects for Dagger around a provider of OrderDetailsRepository,
 * the same repository type the review use case takes. get() resolves the repository and forwards
 * it through newInstance to the constructor.
 */
package com.quarevel.modules.order.domain.interactor;

import com.quarevel.modules.order.domain.repository.OrderDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOrderDetailsUseCase_Factory implements Factory<GetOrderDetailsUseCase> {
  private final Provider<OrderDetailsRepository> orderDetailsRepositoryProvider;

  public GetOrderDetailsUseCase_Factory(
      Provider<OrderDetailsRepository> orderDetailsRepositoryProvider) {
    this.orderDetailsRepositoryProvider = orderDetailsRepositoryProvider;
  }

  @Override
  public GetOrderDetailsUseCase get() {
    // No instance is cached here, so two get() calls yield two distinct use cases.
    return newInstance(orderDetailsRepositoryProvider.get());
  }

  public static GetOrderDetailsUseCase_Factory create(
      Provider<OrderDetailsRepository> orderDetailsRepositoryProvider) {
    return new GetOrderDetailsUseCase_Factory(orderDetailsRepositoryProvider);
  }

  public static GetOrderDetailsUseCase newInstance(
      OrderDetailsRepository orderDetailsRepository) {
    return new GetOrderDetailsUseCase(orderDetailsRepository);
  }
}
