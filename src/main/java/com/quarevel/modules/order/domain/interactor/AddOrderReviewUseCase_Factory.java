/*
 * Builds AddOrderReviewUseCase objects for Dagger from a provider of the OrderDetailsRepository
 * interface. get() pulls a repository and passes it through newInstance to the constructor, so the
 * use case works with whatever repository binding the graph supplies.
 */
package com.quarevel.modules.order.domain.interactor;

import com.quarevel.modules.order.domain.repository.OrderDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddOrderReviewUseCase_Factory implements Factory<AddOrderReviewUseCase> {
  private final Provider<OrderDetailsRepository> orderDetailsRepositoryProvider;

  public AddOrderReviewUseCase_Factory(
      Provider<OrderDetailsRepository> orderDetailsRepositoryProvider) {
    this.orderDetailsRepositoryProvider = orderDetailsRepositoryProvider;
  }

  @Override
  public AddOrderReviewUseCase get() {
    // Each call constructs a new use case, even when the provider hands back the same repository
    // as before.
    return newInstance(orderDetailsRepositoryProvider.get());
  }

  public static AddOrderReviewUseCase_Factory create(
      Provider<OrderDetailsRepository> orderDetailsRepositoryProvider) {
    return new AddOrderReviewUseCase_Factory(orderDetailsRepositoryProvider);
  }

  public static AddOrderReviewUseCase newInstance(OrderDetailsRepository orderDetailsRepository) {
    return new AddOrderReviewUseCase(orderDetailsRepository);
  }
}
