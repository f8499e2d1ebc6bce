/*
 * Supplies GetFreeShippingPriceUseCase objects, which depend on a ShippingRepository rather than a
 * CartRepository. Each get() takes the repository from its provider and constructs a new use case.
 */
package com.quarevel.core.domain.interactor;

import com.quarevel.core.domain.repository.ShippingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFreeShippingPriceUseCase_Factory implements Factory<GetFreeShippingPriceUseCase> {
    private final Provider<ShippingRepository> shippingRepositoryProvider;

    public GetFreeShippingPriceUseCase_Factory(
            Provider<ShippingRepository> shippingRepositoryProvider) {
        this.shippingRepositoryProvider = shippingRepositoryProvider;
    }

    @Override
    public GetFreeShippingPriceUseCase get() {
        return newInstance(shippingRepositoryProvider.get());
    }

    /**
     * The provider is stored, not resolved, so the repository is fetched only when get() is later
     * called.
     */
    public static GetFreeShippingPriceUseCase_Factory create(
            Provider<ShippingRepository> shippingRepositoryProvider) {
        return new GetFreeShippingPriceUseCase_Factory(shippingRepositoryProvider);
    }

    public static GetFreeShippingPriceUseCase newInstance(
            ShippingRepository shippingRepository) {
        return new GetFreeShippingPriceUseCase(shippingRepository);
    }
}
