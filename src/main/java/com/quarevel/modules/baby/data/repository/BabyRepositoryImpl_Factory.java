/*
 * Creates BabyRepositoryImpl for Dagger from a single BabyRemoteDS provider. get() resolves that
 * provider on every call and hands the result to newInstance(), so each call yields a new
 * repository, while the provider decides how long the data source lives.
 */
package com.quarevel.modules.baby.data.repository;

import com.quarevel.modules.baby.data.source.BabyRemoteDS;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BabyRepositoryImpl_Factory implements Factory<BabyRepositoryImpl> {
  private final Provider<BabyRemoteDS> babyRemoteDSProvider;

  public BabyRepositoryImpl_Factory(Provider<BabyRemoteDS> babyRemoteDSProvider) {
    this.babyRemoteDSProvider = babyRemoteDSProvider;
  }

  @Override
  public BabyRepositoryImpl get() {
    return newInstance(babyRemoteDSProvider.get());
  }

  public static BabyRepositoryImpl_Factory create(Provider<BabyRemoteDS> babyRemoteDSProvider) {
    return new BabyRepositoryImpl_Factory(babyRemoteDSProvider);
  }

  public static BabyRepositoryImpl newInstance(BabyRemoteDS babyRemoteDS) {
    return new BabyRepositoryImpl(babyRemoteDS);
  }
}
