/*
 * Builds OrderDetailsRepositoryImpl objects for Dagger from a provider of the remote order-details
 * data source. get() pulls a source from that provider and passes it to newInstance, which runs
 * the constructor.
 */
package com.quarevel.modules.order.data.repository;

import com.quarevel.modules.order.data.source.OrderDetailsRemoteDS;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailsRepositoryImpl_Factory implements Factory<OrderDetailsRepositoryImpl> {
  private final Provider<OrderDetailsRemoteDS> orderDetailsRemoteDSProvider;

  public OrderDetailsRepositoryImpl_Factory(
      Provider<OrderDetailsRemoteDS> orderDetailsRemoteDSProvider) {
    this.orderDetailsRemoteDSProvider = orderDetailsRemoteDSProvider;
  }

  @Override
  public OrderDetailsRepositoryImpl get() {
    // The provider is asked on every call, so whether the data source is shared depends on that
    // provider's scope, not on this factory.
    return newInstance(orderDetailsRemoteDSProvider.get());
  }

  public static OrderDetailsRepositoryImpl_Factory create(
      Provider<OrderDetailsRemoteDS> orderDetailsRemoteDSProvider) {
    return new OrderDetailsRepositoryImpl_Factory(orderDetailsRemoteDSProvider);
  }

  public static OrderDetailsRepositoryImpl newInstance(OrderDetailsRemoteDS orderDetailsRemoteDS) {
    return new OrderDetailsRepositoryImpl(orderDetailsRemoteDS);
  }
}
