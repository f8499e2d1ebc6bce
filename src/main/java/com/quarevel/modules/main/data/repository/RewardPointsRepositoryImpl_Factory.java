/*
 * Supplies RewardPointsRepositoryImpl objects by resolving a RewardPointsRemoteDS provider on
 * every get(). The resulting data source reaches the repository constructor through newInstance.
 */
package com.quarevel.modules.main.data.repository;

import com.quarevel.modules.main.data.source.remote.RewardPointsRemoteDS;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardPointsRepositoryImpl_Factory implements Factory<RewardPointsRepositoryImpl> {
  private final Provider<RewardPointsRemoteDS> rewardPointsRemoteDSProvider;

  public RewardPointsRepositoryImpl_Factory(
      Provider<RewardPointsRemoteDS> rewardPointsRemoteDSProvider) {
    this.rewardPointsRemoteDSProvider = rewardPointsRemoteDSProvider;
  }

  @Override
  public RewardPointsRepositoryImpl get() {
    // Nothing is cached, so each call produces a new repository. Sharing one instance depends on
    // the scope applied where this factory is used.
    return newInstance(rewardPointsRemoteDSProvider.get());
  }

  public static RewardPointsRepositoryImpl_Factory create(
      Provider<RewardPointsRemoteDS> rewardPointsRemoteDSProvider) {
    return new RewardPointsRepositoryImpl_Factory(rewardPointsRemoteDSProvider);
  }

  public static RewardPointsRepositoryImpl newInstance(
      RewardPointsRemoteDS rewardPointsRemoteDS) {
    return new RewardPointsRepositoryImpl(rewardPointsRemoteDS);
  }
}
