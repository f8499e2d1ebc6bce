/*
 * Creates BabyRemoteDS objects from an Application and a BabyAPI. Both are resolved through
 * providers only when get() runs and are then passed in that order to newInstance().
 */
package com.quarevel.modules.baby.data.source;

import android.app.Application;

import com.quarevel.modules.baby.data.network.BabyAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BabyRemoteDS_Factory implements Factory<BabyRemoteDS> {
  /**
   * Typed as Application although named contextProvider, so the data source receives the
   * application-wide context rather than an activity's.
   */
  private final Provider<Application> contextProvider;

  private final Provider<BabyAPI> babyAPIProvider;

  public BabyRemoteDS_Factory(Provider<Application> contextProvider,
      Provider<BabyAPI> babyAPIProvider) {
    this.contextProvider = contextProvider;
    this.babyAPIProvider = babyAPIProvider;
  }

  @Override
  public BabyRemoteDS get() {
    return newInstance(contextProvider.get(), babyAPIProvider.get());
  }

  public static BabyRemoteDS_Factory create(Provider<Application> contextProvider,
      Provider<BabyAPI> babyAPIProvider) {
    return new BabyRemoteDS_Factory(contextProvider, babyAPIProvider);
  }

  public static BabyRemoteDS newInstance(Application context, BabyAPI babyAPI) {
    return new BabyRemoteDS(context, babyAPI);
  }
}
