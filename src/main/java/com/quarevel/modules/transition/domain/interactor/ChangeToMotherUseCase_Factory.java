/*
 * Builds ChangeToMotherUseCase for Dagger: get() asks the stored provider for an
 * UpdateCustomerDataRepository and passes it to newInstance. Each get() call creates a new use
 * case, and whether the repository is shared depends on the provider's scope.
 */
package com.quarevel.modules.transition.domain.interactor;

import com.quarevel.core.domain.repository.UpdateCustomerDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeToMotherUseCase_Factory implements Factory<ChangeToMotherUseCase> {
  private final Provider<UpdateCustomerDataRepository> updateCustomerDataRepositoryProvider;

  public ChangeToMotherUseCase_Factory(
      Provider<UpdateCustomerDataRepository> updateCustomerDataRepositoryProvider) {
    this.updateCustomerDataRepositoryProvider = updateCustomerDataRepositoryProvider;
  }

  @Override
  public ChangeToMotherUseCase get() {
    return newInstance(updateCustomerDataRepositoryProvider.get());
  }

  public static ChangeToMotherUseCase_Factory create(
      Provider<UpdateCustomerDataRepository> updateCustomerDataRepositoryProvider) {
    return new ChangeToMotherUseCase_Factory(updateCustomerDataRepositoryProvider);
  }

  /**
   * Constructs the use case directly from a given repository, without going through any provider.
   */
  public static ChangeToMotherUseCase newInstance(
      UpdateCustomerDataRepository updateCustomerDataRepository) {
    return new ChangeToMotherUseCase(updateCustomerDataRepository);
  }
}
