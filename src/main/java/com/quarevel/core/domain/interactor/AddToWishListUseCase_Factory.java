/*
 * Builds a new AddToWishListUseCase on each get(), passing it the CartRepository currently
 * returned by the provider.
 */
package com.quarevel.core.domain.interactor;

import com.quarevel.core.domain.repository.CartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddToWishListUseCase_Factory implements Factory<AddToWishListUseCase> {
    private final Provider<CartRepository> cartRepositoryProvider;

    public AddToWishListUseCase_Factory(Provider<CartRepository> cartRepositoryProvider) {
        this.cartRepositoryProvider = cartRepositoryProvider;
    }

    @Override
    public AddToWishListUseCase get() {
        // The repository is looked up per call, so each use case gets whatever instance the
        // provider hands out at that moment, shared or not.
        return newInstance(cartRepositoryProvider.get());
    }

    public static AddToWishListUseCase_Factory create(
            Provider<CartRepository> cartRepositoryProvider) {
        return new AddToWishListUseCase_Factory(cartRepositoryProvider);
    }

    public static AddToWishListUseCase newInstance(CartRepository cartRepository) {
        return new AddToWishListUseCase(cartRepository);
    }
}
