/*
 * Produces UpdateVaccineUseCase objects: create() or the constructor stores a BabyRepository
 * provider, and each get() fetches a repository from it and passes it through newInstance to the
 * use case's constructor.
 */
package com.quarevel.modules.baby.domain.interactor;

import com.quarevel.modules.baby.domain.repository.BabyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateVaccineUseCase_Factory implements Factory<UpdateVaccineUseCase> {
  private final Provider<BabyRepository> babyRepositoryProvider;

  public UpdateVaccineUseCase_Factory(Provider<BabyRepository> babyRepositoryProvider) {
    this.babyRepositoryProvider = babyRepositoryProvider;
  }

  @Override
  public UpdateVaccineUseCase get() {
    // Nothing is cached here, so two get() calls yield two separate use cases.
    return newInstance(babyRepositoryProvider.get());
  }

  public static UpdateVaccineUseCase_Factory create(
      Provider<BabyRepository> babyRepositoryProvider) {
    return new UpdateVaccineUseCase_Factory(babyRepositoryProvider);
  }

  public static UpdateVaccineUseCase newInstance(BabyRepository babyRepository) {
    return new UpdateVaccineUseCase(babyRepository);
  }
}
