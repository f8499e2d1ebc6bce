/*
 * Builds GetBestSellersUseCase objects for dependency injection from a stored
 * ConfirmOrderRepository provider. Each get() call asks that provider for a repository and hands
 * it to newInstance. Whether instances share a repository therefore depends on how the provider is
 * scoped, not on this class.
 */
package com.quarevel.modules.confirm_order.domain.interactor;

import com.quarevel.modules.confirm_order.domain.repository.ConfirmOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBestSellersUseCase_Factory implements Factory<GetBestSellersUseCase> {
  private final Provider<ConfirmOrderRepository> confirmOrderRepositoryProvider;

  public GetBestSellersUseCase_Factory(
      Provider<ConfirmOrderRepository> confirmOrderRepositoryProvider) {
    this.confirmOrderRepositoryProvider = confirmOrderRepositoryProvider;
  }

  @Override
  public GetBestSellersUseCase get() {
    return newInstance(confirmOrderRepositoryProvider.get());
  }

  public static GetBestSellersUseCase_Factory create(
      Provider<ConfirmOrderRepository> confirmOrderRepositoryProvider) {
    return new GetBestSellersUseCase_Factory(confirmOrderRepositoryProvider);
  }

  public static GetBestSellersUseCase newInstance(ConfirmOrderRepository confirmOrderRepository) {
    return new GetBestSellersUseCase(confirmOrderRepository);
  }
}
