/*
 * Builds a BalanceRepositoryImpl on top of a BalanceRemoteDS. get() resolves the remote data
 * source from its provider on each call and passes it to newInstance, so each call constructs a
 * new repository around whatever data source the provider yields.
 */
package com.quarevel.modules.balance.data.repository;

import com.quarevel.modules.balance.data.source.remote.BalanceRemoteDS;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BalanceRepositoryImpl_Factory implements Factory<BalanceRepositoryImpl> {
  private final Provider<BalanceRemoteDS> balanceRemoteDSProvider;

  public BalanceRepositoryImpl_Factory(Provider<BalanceRemoteDS> balanceRemoteDSProvider) {
    this.balanceRemoteDSProvider = balanceRemoteDSProvider;
  }

  @Override
  public BalanceRepositoryImpl get() {
    return newInstance(balanceRemoteDSProvider.get());
  }

  public static BalanceRepositoryImpl_Factory create(
      Provider<BalanceRemoteDS> balanceRemoteDSProvider) {
    return new BalanceRepositoryImpl_Factory(balanceRemoteDSProvider);
  }

  /**
   * Skips the provider for callers that already hold a data source.
   */
  public static BalanceRepositoryImpl newInstance(BalanceRemoteDS balanceRemoteDS) {
    return new BalanceRepositoryImpl(balanceRemoteDS);
  }
}
