/*
 * Creates IncrementDecrementCartUseCase objects around a CartRepository. get() resolves the
 * provider and builds a new instance on each call, with no caching inside this factory.
 */
package com.quarevel.core.domain.interactor;

import com.quarevel.core.domain.repository.CartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IncrementDecrementCartUseCase_Factory implements Factory<IncrementDecrementCartUseCase> {
    private final Provider<CartRepository> cartRepositoryProvider;

    public IncrementDecrementCartUseCase_Factory(
            Provider<CartRepository> cartRepositoryProvider) {
        this.cartRepositoryProvider = cartRepositoryProvider;
    }

    @Override
    public IncrementDecrementCartUseCase get() {
        // If the provider throws, the exception propagates and no use case is created.
        return newInstance(cartRepositoryProvider.get());
    }

    public static IncrementDecrementCartUseCase_Factory create(
            Provider<CartRepository> cartRepositoryProvider) {
        return new IncrementDecrementCartUseCase_Factory(cartRepositoryProvider);
    }

    /**
     * Exposed as static so a use case can be built directly from an existing repository.
     */
    public static IncrementDecrementCartUseCase newInstance(
            CartRepository cartRepository) {
        return new IncrementDecrementCartUseCase(cartRepository);
    }
}
