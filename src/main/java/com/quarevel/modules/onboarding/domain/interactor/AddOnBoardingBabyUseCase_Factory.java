/*
 * Supplies AddOnBoardingBabyUseCase objects to the dependency graph: the factory keeps a provider
 * of DeliveryTransitionRepository, and each get() resolves that provider and hands the repository
 * to newInstance, which calls the use case constructor.
 */
package com.quarevel.modules.onboarding.domain.interactor;

import com.quarevel.modules.transition.domain.repository.DeliveryTransitionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddOnBoardingBabyUseCase_Factory implements Factory<AddOnBoardingBabyUseCase> {
  private final Provider<DeliveryTransitionRepository> deliveryTransitionRepositoryProvider;

  public AddOnBoardingBabyUseCase_Factory(
      Provider<DeliveryTransitionRepository> deliveryTransitionRepositoryProvider) {
    this.deliveryTransitionRepositoryProvider = deliveryTransitionRepositoryProvider;
  }

  @Override
  public AddOnBoardingBabyUseCase get() {
    // The provider is asked again on each call, so every get() builds a new use case, while
    // whether the repository is shared depends on its own binding.
    return newInstance(deliveryTransitionRepositoryProvider.get());
  }

  public static AddOnBoardingBabyUseCase_Factory create(
      Provider<DeliveryTransitionRepository> deliveryTransitionRepositoryProvider) {
    return new AddOnBoardingBabyUseCase_Factory(deliveryTransitionRepositoryProvider);
  }

  public static AddOnBoardingBabyUseCase newInstance(
      DeliveryTransitionRepository deliveryTransitionRepository) {
    return new AddOnBoardingBabyUseCase(deliveryTransitionRepository);
  }
}
