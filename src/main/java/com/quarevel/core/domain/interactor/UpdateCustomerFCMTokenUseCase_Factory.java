/*
 * Supplies UpdateCustomerFCMTokenUseCase objects, which depend on an UpdateCustomerDataRepository
 * rather than the cart repository. get() pulls that repository from its provider and constructs a
 * new use case each time.
 */
package com.quarevel.core.domain.interactor;

import com.quarevel.core.domain.repository.UpdateCustomerDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateCustomerFCMTokenUseCase_Factory implements Factory<UpdateCustomerFCMTokenUseCase> {
    private final Provider<UpdateCustomerDataRepository> updateCustomerDataRepositoryProvider;

    public UpdateCustomerFCMTokenUseCase_Factory(
            Provider<UpdateCustomerDataRepository> updateCustomerDataRepositoryProvider) {
        this.updateCustomerDataRepositoryProvider = updateCustomerDataRepositoryProvider;
    }

    @Override
    public UpdateCustomerFCMTokenUseCase get() {
        // The repository goes straight to the constructor, without the non-null check that the
        // module factories apply.
        return newInstance(updateCustomerDataRepositoryProvider.get());
    }

    public static UpdateCustomerFCMTokenUseCase_Factory create(
            Provider<UpdateCustomerDataRepository> updateCustomerDataRepositoryProvider) {
        return new UpdateCustomerFCMTokenUseCase_Factory(updateCustomerDataRepositoryProvider);
    }

    /**
     * Static, so callers holding a repository can build the use case without creating a factory.
     */
    public static UpdateCustomerFCMTokenUseCase newInstance(
            UpdateCustomerDataRepository updateCustomerDataRepository) {
        return new UpdateCustomerFCMTokenUseCase(updateCustomerDataRepository);
    }
}
