/*
 * Creates BrandsRepositoryImpl objects for injection from a single BrandsRemoteDS provider. get()
 * resolves that provider each time and passes the data source to newInstance. newInstance on its
 * own can also build the repository from a data source already in hand.
 */
package com.quarevel.modules.main.data.repository;

import com.quarevel.modules.main.data.source.remote.BrandsRemoteDS;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrandsRepositoryImpl_Factory implements Factory<BrandsRepositoryImpl> {
  private final Provider<BrandsRemoteDS> brandsRemoteDSProvider;

  public BrandsRepositoryImpl_Factory(Provider<BrandsRemoteDS> brandsRemoteDSProvider) {
    this.brandsRemoteDSProvider = brandsRemoteDSProvider;
  }

  @Override
  public BrandsRepositoryImpl get() {
    return newInstance(brandsRemoteDSProvider.get());
  }

  public static BrandsRepositoryImpl_Factory create(
      Provider<BrandsRemoteDS> brandsRemoteDSProvider) {
    return new BrandsRepositoryImpl_Factory(brandsRemoteDSProvider);
  }

  public static BrandsRepositoryImpl newInstance(BrandsRemoteDS brandsRemoteDS) {
    return new BrandsRepositoryImpl(brandsRemoteDS);
  }
}
