/*
 * Builds UpdateItemInCartUseCase objects around a CartRepository taken from the provider when
 * get() is called, returning a new instance every time.
 */
package com.quarevel.core.domain.interactor;

import com.quarevel.core.domain.repository.CartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateItemInCartUseCase_Factory implements Factory<UpdateItemInCartUseCase> {
    private final Provider<CartRepository> cartRepositoryProvider;

    public UpdateItemInCartUseCase_Factory(Provider<CartRepository> cartRepositoryProvider) {
        this.cartRepositoryProvider = cartRepositoryProvider;
    }

    @Override
    public UpdateItemInCartUseCase get() {
        // The provider is consulted per call, so this factory itself holds no repository between
        // calls.
        return newInstance(cartRepositoryProvider.get());
    }

    public static UpdateItemInCartUseCase_Factory create(
            Provider<CartRepository> cartRepositoryProvider) {
        return new UpdateItemInCartUseCase_Factory(cartRepositoryProvider);
    }

    /**
     * Direct constructor call for callers that supply the repository themselves.
     */
    public static UpdateItemInCartUseCase newInstance(CartRepository cartRepository) {
        return new UpdateItemInCartUseCase(cartRepository);
    }
}
