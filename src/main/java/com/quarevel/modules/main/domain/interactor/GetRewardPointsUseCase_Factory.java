/*
 * Builds GetRewardPointsUseCase objects for Dagger. The factory holds a provider of
 * RewardPointsRepository. get() asks the provider for a repository each time and passes it to
 * newInstance, which constructs the use case.
 */
package com.quarevel.modules.main.domain.interactor;

import com.quarevel.modules.main.domain.repository.RewardPointsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRewardPointsUseCase_Factory implements Factory<GetRewardPointsUseCase> {
  private final Provider<RewardPointsRepository> rewardPointsRepositoryProvider;

  public GetRewardPointsUseCase_Factory(
      Provider<RewardPointsRepository> rewardPointsRepositoryProvider) {
    this.rewardPointsRepositoryProvider = rewardPointsRepositoryProvider;
  }

  @Override
  public GetRewardPointsUseCase get() {
    // Every call yields a new use case, because neither the factory nor this method stores the
    // result.
    return newInstance(rewardPointsRepositoryProvider.get());
  }

  public static GetRewardPointsUseCase_Factory create(
      Provider<RewardPointsRepository> rewardPointsRepositoryProvider) {
    return new GetRewardPointsUseCase_Factory(rewardPointsRepositoryProvider);
  }

  public static GetRewardPointsUseCase newInstance(
      RewardPointsRepository rewardPointsRepository) {
    return new GetRewardPointsUseCase(rewardPointsRepository);
  }
}
