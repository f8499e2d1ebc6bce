/*
 * Builds a BalanceRemoteDS from the Application and a BalanceAPI. get() resolves both providers,
 * application first, and passes them to newInstance, so each call constructs a new data source.
 */
package com.quarevel.modules.balance.data.source.remote;

import android.app.Application;

import com.quarevel.modules.balance.data.network.BalanceAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BalanceRemoteDS_Factory implements Factory<BalanceRemoteDS> {
  /**
   * Although named contextProvider, this is typed as Application, so only the application object
   * can be supplied, not an arbitrary Context such as an activity.
   */
  private final Provider<Application> contextProvider;

  private final Provider<BalanceAPI> balanceAPIProvider;

  public BalanceRemoteDS_Factory(Provider<Application> contextProvider,
      Provider<BalanceAPI> balanceAPIProvider) {
    this.contextProvider = contextProvider;
    this.balanceAPIProvider = balanceAPIProvider;
  }

  @Override
  public BalanceRemoteDS get() {
    return newInstance(contextProvider.get(), balanceAPIProvider.get());
  }

  public static BalanceRemoteDS_Factory create(Provider<Application> contextProvider,
      Provider<BalanceAPI> balanceAPIProvider) {
    return new BalanceRemoteDS_Factory(contextProvider, balanceAPIProvider);
  }

  public static BalanceRemoteDS newInstance(Application context, BalanceAPI balanceAPI) {
    return new BalanceRemoteDS(context, balanceAPI);
  }
}
