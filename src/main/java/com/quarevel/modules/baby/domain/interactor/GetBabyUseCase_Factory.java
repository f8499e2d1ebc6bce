/*
 * Supplies GetBabyUseCase objects: get() draws a BabyRepository from the provider given to the
 * constructor or create(), and newInstance wraps it in a new use case.
 */
package com.quarevel.modules.baby.domain.interactor;

import com.quarevel.modules.baby.domain.repository.BabyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBabyUseCase_Factory implements Factory<GetBabyUseCase> {
  private final Provider<BabyRepository> babyRepositoryProvider;

  public GetBabyUseCase_Factory(Provider<BabyRepository> babyRepositoryProvider) {
    this.babyRepositoryProvider = babyRepositoryProvider;
  }

  @Override
  public GetBabyUseCase get() {
    return newInstance(babyRepositoryProvider.get());
  }

  public static GetBabyUseCase_Factory create(Provider<BabyRepository> babyRepositoryProvider) {
    return new GetBabyUseCase_Factory(babyRepositoryProvider);
  }

  /**
   * Being static, this lets a caller that already holds a repository build the use case without
   * any provider.
   */
  public static GetBabyUseCase newInstance(BabyRepository babyRepository) {
    return new GetBabyUseCase(babyRepository);
  }
}
