/*
 * Builds MakeMotherUseCase objects for Dagger. Its only dependency is an
 * UpdateCustomerDataRepository from the core domain package, the same type that
 * MakePregnantUseCase_Factory takes. get() pulls a repository from the provider and passes it to
 * newInstance, which runs the constructor.
 */
package com.quarevel.modules.main.domain.interactor;

import com.quarevel.core.domain.repository.UpdateCustomerDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MakeMotherUseCase_Factory implements Factory<MakeMotherUseCase> {
  private final Provider<UpdateCustomerDataRepository> updateCustomerDataRepositoryProvider;

  public MakeMotherUseCase_Factory(
      Provider<UpdateCustomerDataRepository> updateCustomerDataRepositoryProvider) {
    this.updateCustomerDataRepositoryProvider = updateCustomerDataRepositoryProvider;
  }

  @Override
  public MakeMotherUseCase get() {
    // Each call makes a new use case; whether two use cases get the same repository is decided by
    // the provider's binding.
    return newInstance(updateCustomerDataRepositoryProvider.get());
  }

  public static MakeMotherUseCase_Factory create(
      Provider<UpdateCustomerDataRepository> updateCustomerDataRepositoryProvider) {
    return new MakeMotherUseCase_Factory(updateCustomerDataRepositoryProvider);
  }

  public static MakeMotherUseCase newInstance(
      UpdateCustomerDataRepository updateCustomerDataRepository) {
    return new MakeMotherUseCase(updateCustomerDataRepository);
  }
}
