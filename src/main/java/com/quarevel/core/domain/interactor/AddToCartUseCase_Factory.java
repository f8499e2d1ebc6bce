/*
 * Creates AddToCartUseCase objects that need both the Application and a CartRepository. get()
 * takes one value from each provider and passes them to the constructor, making a new use case per
 * call.
 */
package com.quarevel.core.domain.interactor;

import android.app.Application;

import com.quarevel.core.domain.repository.CartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddToCartUseCase_Factory implements Factory<AddToCartUseCase> {
    private final Provider<Application> contextProvider;

    private final Provider<CartRepository> cartRepositoryProvider;

    public AddToCartUseCase_Factory(Provider<Application> contextProvider,
                                    Provider<CartRepository> cartRepositoryProvider) {
        this.contextProvider = contextProvider;
        this.cartRepositoryProvider = cartRepositoryProvider;
    }

    @Override
    public AddToCartUseCase get() {
        // The context provider is queried before the repository provider, because Java evaluates
        // arguments left to right.
        return newInstance(contextProvider.get(), cartRepositoryProvider.get());
    }

    public static AddToCartUseCase_Factory create(Provider<Application> contextProvider,
                                                  Provider<CartRepository> cartRepositoryProvider) {
        return new AddToCartUseCase_Factory(contextProvider, cartRepositoryProvider);
    }

    public static AddToCartUseCase newInstance(Application context,
                                               CartRepository cartRepository) {
        // Argument order must match the constructor: context first, repository second.
        return new AddToCartUseCase(context, cartRepository);
    }
}
