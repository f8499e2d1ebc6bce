/*
 * Supplies ShippingRepositoryImpl instances to Dagger: get() asks the stored provider for a
 * ShippingRemoteDS and hands it to newInstance, which calls the constructor.
 */
package com.quarevel.core.data.repository;

import com.quarevel.core.data.source.remote.ShippingRemoteDS;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShippingRepositoryImpl_Factory implements Factory<ShippingRepositoryImpl> {
  private final Provider<ShippingRemoteDS> shippingRemoteDSProvider;

  public ShippingRepositoryImpl_Factory(Provider<ShippingRemoteDS> shippingRemoteDSProvider) {
    this.shippingRemoteDSProvider = shippingRemoteDSProvider;
  }

  @Override
  public ShippingRepositoryImpl get() {
    // The provider is consulted on every call, so each get() yields a fresh repository wired to
    // whatever source the provider returns at that moment.
    return newInstance(shippingRemoteDSProvider.get());
  }

  public static ShippingRepositoryImpl_Factory create(
      Provider<ShippingRemoteDS> shippingRemoteDSProvider) {
    return new ShippingRepositoryImpl_Factory(shippingRemoteDSProvider);
  }

  public static ShippingRepositoryImpl newInstance(ShippingRemoteDS shippingRemoteDS) {
    return new ShippingRepositoryImpl(shippingRemoteDS);
  }
}
