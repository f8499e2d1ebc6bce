/*
 * Builds ProductRepositoryImpl objects for Dagger from providers of a remote and a local product
 * data source. get() resolves both providers and hands them to newInstance, which passes remote
 * first and local second to the constructor. create is a static entry point that stores the two
 * providers without resolving them.
 */
package com.quarevel.modules.products.data.repository;

import com.quarevel.modules.products.data.source.local.ProductLocalDS;
import com.quarevel.modules.products.data.source.remote.ProductRemoteDS;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductRepositoryImpl_Factory implements Factory<ProductRepositoryImpl> {
  private final Provider<ProductRemoteDS> productRemoteDSProvider;

  private final Provider<ProductLocalDS> productLocalDSProvider;

  public ProductRepositoryImpl_Factory(Provider<ProductRemoteDS> productRemoteDSProvider,
      Provider<ProductLocalDS> productLocalDSProvider) {
    this.productRemoteDSProvider = productRemoteDSProvider;
    this.productLocalDSProvider = productLocalDSProvider;
  }

  @Override
  public ProductRepositoryImpl get() {
    // Remote is resolved before local on every call, so their providers always run in that order.
    return newInstance(productRemoteDSProvider.get(), productLocalDSProvider.get());
  }

  public static ProductRepositoryImpl_Factory create(Provider<ProductRemoteDS> productRemoteDSProvider,
      Provider<ProductLocalDS> productLocalDSProvider) {
    return new ProductRepositoryImpl_Factory(productRemoteDSProvider, productLocalDSProvider);
  }

  public static ProductRepositoryImpl newInstance(ProductRemoteDS productRemoteDS,
      ProductLocalDS productLocalDS) {
    return new ProductRepositoryImpl(productRemoteDS, productLocalDS);
  }
}
