/*
 * Builds MakePregnantUseCase objects for Dagger. It has the same shape as the MakeMotherUseCase
 * factory and takes the same UpdateCustomerDataRepository type from core. get() asks the provider
 * for a repository and calls newInstance, which runs the constructor.
 */
package com.quarevel.modules.main.domain.interactor;

import com.quarevel.core.domain.repository.UpdateCustomerDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MakePregnantUseCase_Factory implements Factory<MakePregnantUseCase> {
  private final Provider<UpdateCustomerDataRepository> updateCustomerDataRepositoryProvider;

  public MakePregnantUseCase_Factory(
      Provider<UpdateCustomerDataRepository> updateCustomerDataRepositoryProvider) {
    this.updateCustomerDataRepositoryProvider = updateCustomerDataRepositoryProvider;
  }

  @Override
  public MakePregnantUseCase get() {
    // A new use case is returned on every call. The repository comes from the provider each time
    // rather than from a field.
    return newInstance(updateCustomerDataRepositoryProvider.get());
  }

  public static MakePregnantUseCase_Factory create(
      Provider<UpdateCustomerDataRepository> updateCustomerDataRepositoryProvider) {
    return new MakePregnantUseCase_Factory(updateCustomerDataRepositoryProvider);
  }

  public static MakePregnantUseCase newInstance(
      UpdateCustomerDataRepository updateCustomerDataRepository) {
    return new MakePregnantUseCase(updateCustomerDataRepository);
  }
}
