/*
 * Produces a new RemoveFromCartItemUseCase on each get(), built from the CartRepository that the
 * stored provider yields at that moment.
 */
package com.quarevel.core.domain.interactor;

import com.quarevel.core.domain.repository.CartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveFromCartItemUseCase_Factory implements Factory<RemoveFromCartItemUseCase> {
    private final Provider<CartRepository> cartRepositoryProvider;

    /**
     * Keeping the provider rather than a repository defers the lookup until a use case is needed.
     */
    public RemoveFromCartItemUseCase_Factory(
            Provider<CartRepository> cartRepositoryProvider) {
        this.cartRepositoryProvider = cartRepositoryProvider;
    }

    @Override
    public RemoveFromCartItemUseCase get() {
        return newInstance(cartRepositoryProvider.get());
    }

    public static RemoveFromCartItemUseCase_Factory create(
            Provider<CartRepository> cartRepositoryProvider) {
        return new RemoveFromCartItemUseCase_Factory(cartRepositoryProvider);
    }

    public static RemoveFromCartItemUseCase newInstance(
            CartRepository cartRepository) {
        // Same construction path as get(), minus the provider lookup.
        return new RemoveFromCartItemUseCase(cartRepository);
    }
}
