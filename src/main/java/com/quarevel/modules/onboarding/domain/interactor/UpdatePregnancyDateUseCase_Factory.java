/*
 * Supplies UpdatePregnancyDateUseCase objects backed by UpdateCustomerDataRepository: create wraps
 * a provider in a factory, and each get() resolves that provider and constructs a new use case
 * through newInstance.
 */
package com.quarevel.modules.onboarding.domain.interactor;

import com.quarevel.core.domain.repository.UpdateCustomerDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdatePregnancyDateUseCase_Factory implements Factory<UpdatePregnancyDateUseCase> {
  private final Provider<UpdateCustomerDataRepository> customerDataRepositoryProvider;

  public UpdatePregnancyDateUseCase_Factory(
      Provider<UpdateCustomerDataRepository> customerDataRepositoryProvider) {
    this.customerDataRepositoryProvider = customerDataRepositoryProvider;
  }

  @Override
  public UpdatePregnancyDateUseCase get() {
    // Nothing is cached here, so two get() calls yield two distinct use cases even if the provider
    // returns the same repository both times.
    return newInstance(customerDataRepositoryProvider.get());
  }

  public static UpdatePregnancyDateUseCase_Factory create(
      Provider<UpdateCustomerDataRepository> customerDataRepositoryProvider) {
    return new UpdatePregnancyDateUseCase_Factory(customerDataRepositoryProvider);
  }

  public static UpdatePregnancyDateUseCase newInstance(
      UpdateCustomerDataRepository customerDataRepository) {
    return new UpdatePregnancyDateUseCase(customerDataRepository);
  }
}
