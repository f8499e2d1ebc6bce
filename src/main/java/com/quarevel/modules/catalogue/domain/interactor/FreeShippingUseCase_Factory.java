/*
 * Provides FreeShippingUseCase instances to Dagger, built from the core ShippingRepository. get()
 * resolves the repository provider on each call and passes it to newInstance, which constructs the
 * use case.
 */
package com.quarevel.modules.catalogue.domain.interactor;

import com.quarevel.core.domain.repository.ShippingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FreeShippingUseCase_Factory implements Factory<FreeShippingUseCase> {
  private final Provider<ShippingRepository> shippingRepositoryProvider;

  public FreeShippingUseCase_Factory(Provider<ShippingRepository> shippingRepositoryProvider) {
    this.shippingRepositoryProvider = shippingRepositoryProvider;
  }

  @Override
  public FreeShippingUseCase get() {
    return newInstance(shippingRepositoryProvider.get());
  }

  public static FreeShippingUseCase_Factory create(
      Provider<ShippingRepository> shippingRepositoryProvider) {
    return new FreeShippingUseCase_Factory(shippingRepositoryProvider);
  }

  /**
   * Static so code already holding a ShippingRepository can build the use case without a Provider.
   */
  public static FreeShippingUseCase newInstance(ShippingRepository shippingRepository) {
    return new FreeShippingUseCase(shippingRepository);
  }
}
