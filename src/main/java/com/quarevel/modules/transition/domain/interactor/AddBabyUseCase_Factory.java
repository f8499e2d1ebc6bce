/*
 * Builds AddBabyUseCase for Dagger: get() pulls a DeliveryTransitionRepository from the provider
 * on each call and hands it to newInstance. Every get() therefore yields a new use case, while
 * whether the repository is shared depends on how its provider is scoped.
 */
package com.quarevel.modules.transition.domain.interactor;

import com.quarevel.modules.transition.domain.repository.DeliveryTransitionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddBabyUseCase_Factory implements Factory<AddBabyUseCase> {
  private final Provider<DeliveryTransitionRepository> deliveryTransitionRepositoryProvider;

  public AddBabyUseCase_Factory(
      Provider<DeliveryTransitionRepository> deliveryTransitionRepositoryProvider) {
    this.deliveryTransitionRepositoryProvider = deliveryTransitionRepositoryProvider;
  }

  @Override
  public AddBabyUseCase get() {
    return newInstance(deliveryTransitionRepositoryProvider.get());
  }

  public static AddBabyUseCase_Factory create(
      Provider<DeliveryTransitionRepository> deliveryTransitionRepositoryProvider) {
    return new AddBabyUseCase_Factory(deliveryTransitionRepositoryProvider);
  }

  /**
   * Takes a repository already in hand, skipping the provider, and passes it straight to the
   * constructor.
   */
  public static AddBabyUseCase newInstance(
      DeliveryTransitionRepository deliveryTransitionRepository) {
    return new AddBabyUseCase(deliveryTransitionRepository);
  }
}
