/*
 * Builds a CartRepositoryImpl for Dagger. get() pulls a CartRemoteDS from the held provider and
 * passes it to the constructor, create wraps a provider in a new factory, and newInstance builds
 * directly from a source the caller already has.
 */
package com.quarevel.core.data.repository;

import com.quarevel.core.data.source.remote.CartRemoteDS;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartRepositoryImpl_Factory implements Factory<CartRepositoryImpl> {
  private final Provider<CartRemoteDS> cartRemoteDSProvider;

  public CartRepositoryImpl_Factory(Provider<CartRemoteDS> cartRemoteDSProvider) {
    this.cartRemoteDSProvider = cartRemoteDSProvider;
  }

  @Override
  public CartRepositoryImpl get() {
    // Each call constructs a new repository; whether the source is shared depends only on what the
    // provider returns.
    return newInstance(cartRemoteDSProvider.get());
  }

  public static CartRepositoryImpl_Factory create(Provider<CartRemoteDS> cartRemoteDSProvider) {
    return new CartRepositoryImpl_Factory(cartRemoteDSProvider);
  }

  public static CartRepositoryImpl newInstance(CartRemoteDS cartRemoteDS) {
    return new CartRepositoryImpl(cartRemoteDS);
  }
}
