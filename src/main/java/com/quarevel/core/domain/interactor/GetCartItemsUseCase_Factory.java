/*
 * Produces GetCartItemsUseCase objects, each constructed around a CartRepository drawn from the
 * provider when get() runs.
 */
package com.quarevel.core.domain.interactor;

import com.quarevel.core.domain.repository.CartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCartItemsUseCase_Factory implements Factory<GetCartItemsUseCase> {
    private final Provider<CartRepository> cartRepositoryProvider;

    public GetCartItemsUseCase_Factory(Provider<CartRepository> cartRepositoryProvider) {
        this.cartRepositoryProvider = cartRepositoryProvider;
    }

    @Override
    public GetCartItemsUseCase get() {
        return newInstance(cartRepositoryProvider.get());
    }

    public static GetCartItemsUseCase_Factory create(
            Provider<CartRepository> cartRepositoryProvider) {
        return new GetCartItemsUseCase_Factory(cartRepositoryProvider);
    }

    /**
     * Static entry point for callers that already hold a repository; it skips the provider and
     * returns a new use case every time.
     */
    public static GetCartItemsUseCase newInstance(CartRepository cartRepository) {
        return new GetCartItemsUseCase(cartRepository);
    }
}
