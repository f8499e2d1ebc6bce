/*
 * Creates AddDiscountCouponUseCase objects from a CartRepository provider, asking that provider on
 * each get() so every call builds a new use case.
 */
package com.quarevel.core.domain.interactor;

import com.quarevel.core.domain.repository.CartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddDiscountCouponUseCase_Factory implements Factory<AddDiscountCouponUseCase> {
    private final Provider<CartRepository> cartRepositoryProvider;

    public AddDiscountCouponUseCase_Factory(Provider<CartRepository> cartRepositoryProvider) {
        this.cartRepositoryProvider = cartRepositoryProvider;
    }

    @Override
    public AddDiscountCouponUseCase get() {
        return newInstance(cartRepositoryProvider.get());
    }

    public static AddDiscountCouponUseCase_Factory create(
            Provider<CartRepository> cartRepositoryProvider) {
        return new AddDiscountCouponUseCase_Factory(cartRepositoryProvider);
    }

    /**
     * Calls the constructor directly with a ready repository, letting callers bypass the provider;
     * both this path and get() yield a new object each time.
     */
    public static AddDiscountCouponUseCase newInstance(CartRepository cartRepository) {
        return new AddDiscountCouponUseCase(cartRepository);
    }
}
