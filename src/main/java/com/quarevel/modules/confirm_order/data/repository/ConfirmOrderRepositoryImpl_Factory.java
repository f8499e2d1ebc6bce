/*
 * Builds ConfirmOrderRepositoryImpl objects around a ConfirmOrderRemoteDS taken from the stored
 * provider. get resolves the provider again on each call and forwards the result to newInstance.
 * The repository therefore shares a data source with others only if that provider is scoped.
 */
package com.quarevel.modules.confirm_order.data.repository;

import com.quarevel.modules.confirm_order.data.source.ConfirmOrderRemoteDS;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfirmOrderRepositoryImpl_Factory implements Factory<ConfirmOrderRepositoryImpl> {
  private final Provider<ConfirmOrderRemoteDS> confirmOrderRemoteDSProvider;

  public ConfirmOrderRepositoryImpl_Factory(
      Provider<ConfirmOrderRemoteDS> confirmOrderRemoteDSProvider) {
    this.confirmOrderRemoteDSProvider = confirmOrderRemoteDSProvider;
  }

  @Override
  public ConfirmOrderRepositoryImpl get() {
    return newInstance(confirmOrderRemoteDSProvider.get());
  }

  public static ConfirmOrderRepositoryImpl_Factory create(
      Provider<ConfirmOrderRemoteDS> confirmOrderRemoteDSProvider) {
    return new ConfirmOrderRepositoryImpl_Factory(confirmOrderRemoteDSProvider);
  }

  // Takes a ready data source, for callers that already hold one instead of a provider.
  public static ConfirmOrderRepositoryImpl newInstance(ConfirmOrderRemoteDS confirmOrderRemoteDS) {
    return new ConfirmOrderRepositoryImpl(confirmOrderRemoteDS);
  }
}
