/*
 * Builds RemoveDiscountCouponUseCase objects, each given the CartRepository that the provider
 * returns at get() time; every call produces a new use case.
 */
package com.quarevel.core.domain.interactor;

import com.quarevel.core.domain.repository.CartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveDiscountCouponUseCase_Factory implements Factory<RemoveDiscountCouponUseCase> {
    private final Provider<CartRepository> cartRepositoryProvider;

    public RemoveDiscountCouponUseCase_Factory(
            Provider<CartRepository> cartRepositoryProvider) {
        this.cartRepositoryProvider = cartRepositoryProvider;
    }

    @Override
    public RemoveDiscountCouponUseCase get() {
        return newInstance(cartRepositoryProvider.get());
    }

    /**
     * Wraps the given provider in a new factory without calling it, so creating the factory has no
     * effect on the repository.
     */
    public static RemoveDiscountCouponUseCase_Factory create(
            Provider<CartRepository> cartRepositoryProvider) {
        return new RemoveDiscountCouponUseCase_Factory(cartRepositoryProvider);
    }

    public static RemoveDiscountCouponUseCase newInstance(
            CartRepository cartRepository) {
        return new RemoveDiscountCouponUseCase(cartRepository);
    }
}
