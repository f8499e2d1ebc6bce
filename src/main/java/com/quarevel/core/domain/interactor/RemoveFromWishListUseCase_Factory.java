/*
 * Creates RemoveFromWishListUseCase objects from a CartRepository provider, resolving the provider
 * and calling the constructor once per get().
 */
package com.quarevel.core.domain.interactor;

import com.quarevel.core.domain.repository.CartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveFromWishListUseCase_Factory implements Factory<RemoveFromWishListUseCase> {
    private final Provider<CartRepository> cartRepositoryProvider;

    public RemoveFromWishListUseCase_Factory(
            Provider<CartRepository> cartRepositoryProvider) {
        this.cartRepositoryProvider = cartRepositoryProvider;
    }

    @Override
    public RemoveFromWishListUseCase get() {
        // Two calls return two distinct use cases, though they may share one repository if the
        // provider hands back the same instance.
        return newInstance(cartRepositoryProvider.get());
    }

    public static RemoveFromWishListUseCase_Factory create(
            Provider<CartRepository> cartRepositoryProvider) {
        return new RemoveFromWishListUseCase_Factory(cartRepositoryProvider);
    }

    public static RemoveFromWishListUseCase newInstance(
            CartRepository cartRepository) {
        // Usable without a provider when a repository is already at hand.
        return new RemoveFromWishListUseCase(cartRepository);
    }
}
