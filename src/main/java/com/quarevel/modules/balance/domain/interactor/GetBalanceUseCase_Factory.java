/*
 * Builds GetBalanceUseCase objects: the factory keeps a BalanceRepository provider, and each get()
 * call takes a repository from it and passes it to newInstance, which runs the use case
 * constructor.
 */
package com.quarevel.modules.balance.domain.interactor;

import com.quarevel.modules.balance.domain.repository.BalanceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBalanceUseCase_Factory implements Factory<GetBalanceUseCase> {
  private final Provider<BalanceRepository> balanceRepositoryProvider;

  public GetBalanceUseCase_Factory(Provider<BalanceRepository> balanceRepositoryProvider) {
    this.balanceRepositoryProvider = balanceRepositoryProvider;
  }

  @Override
  public GetBalanceUseCase get() {
    // A new use case is built on every call, while whether the repository instance is shared
    // depends entirely on the provider given at construction.
    return newInstance(balanceRepositoryProvider.get());
  }

  public static GetBalanceUseCase_Factory create(
      Provider<BalanceRepository> balanceRepositoryProvider) {
    return new GetBalanceUseCase_Factory(balanceRepositoryProvider);
  }

  public static GetBalanceUseCase newInstance(BalanceRepository balanceRepository) {
    return new GetBalanceUseCase(balanceRepository);
  }
}
