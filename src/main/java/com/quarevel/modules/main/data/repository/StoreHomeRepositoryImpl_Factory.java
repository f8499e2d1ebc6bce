/*
 * Builds StoreHomeRepositoryImpl objects from two sources: a StoreHomeRemoteDS from the main
 * module and a ProductLocalDS from the products module. get() resolves both providers on each call
 * and passes them, remote first, to newInstance, which invokes the repository constructor.
 */
package com.quarevel.modules.main.data.repository;

import com.quarevel.modules.main.data.source.remote.StoreHomeRemoteDS;
import com.quarevel.modules.products.data.source.local.ProductLocalDS;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreHomeRepositoryImpl_Factory implements Factory<StoreHomeRepositoryImpl> {
  private final Provider<StoreHomeRemoteDS> storeHomeRemoteDSProvider;

  private final Provider<ProductLocalDS> productLocalDSProvider;

  public StoreHomeRepositoryImpl_Factory(Provider<StoreHomeRemoteDS> storeHomeRemoteDSProvider,
      Provider<ProductLocalDS> productLocalDSProvider) {
    this.storeHomeRemoteDSProvider = storeHomeRemoteDSProvider;
    this.productLocalDSProvider = productLocalDSProvider;
  }

  @Override
  public StoreHomeRepositoryImpl get() {
    // The remote provider is resolved before the local one. This argument order must match the
    // repository constructor's parameter order, which newInstance repeats unchanged.
    return newInstance(storeHomeRemoteDSProvider.get(), productLocalDSProvider.get());
  }

  public static StoreHomeRepositoryImpl_Factory create(
      Provider<StoreHomeRemoteDS> storeHomeRemoteDSProvider,
      Provider<ProductLocalDS> productLocalDSProvider) {
    return new StoreHomeRepositoryImpl_Factory(storeHomeRemoteDSProvider, productLocalDSProvider);
  }

  public static StoreHomeRepositoryImpl newInstance(StoreHomeRemoteDS storeHomeRemoteDS,
      ProductLocalDS productLocalDS) {
    return new StoreHomeRepositoryImpl(storeHomeRemoteDS, productLocalDS);
  }
}
