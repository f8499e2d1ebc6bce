/*
 * Supplies DeliveryTransitionRepositoryImpl objects to Dagger, wrapping the
 * DeliveryTransitionRemoteDS returned by the held provider. get resolves the data source at call
 * time and hands it to newInstance, which is the single construction path for both provider-driven
 * and direct creation.
 */
package com.quarevel.modules.transition.data.repository;

import com.quarevel.modules.transition.data.source.DeliveryTransitionRemoteDS;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryTransitionRepositoryImpl_Factory implements Factory<DeliveryTransitionRepositoryImpl> {
  private final Provider<DeliveryTransitionRemoteDS> deliveryTransitionRemoteDSProvider;

  public DeliveryTransitionRepositoryImpl_Factory(
      Provider<DeliveryTransitionRemoteDS> deliveryTransitionRemoteDSProvider) {
    this.deliveryTransitionRemoteDSProvider = deliveryTransitionRemoteDSProvider;
  }

  @Override
  public DeliveryTransitionRepositoryImpl get() {
    // Whether repeated calls share one data source depends on the provider's scope; this factory
    // adds no caching.
    return newInstance(deliveryTransitionRemoteDSProvider.get());
  }

  public static DeliveryTransitionRepositoryImpl_Factory create(
      Provider<DeliveryTransitionRemoteDS> deliveryTransitionRemoteDSProvider) {
    return new DeliveryTransitionRepositoryImpl_Factory(deliveryTransitionRemoteDSProvider);
  }

  public static DeliveryTransitionRepositoryImpl newInstance(
      DeliveryTransitionRemoteDS deliveryTransitionRemoteDS) {
    return new DeliveryTransitionRepositoryImpl(deliveryTransitionRemoteDS);
  }
}
