/*
 * Builds ConfirmOrderRemoteDS objects from the Application and a ConfirmOrderAPI. Both providers
 * are saved at construction and resolved in that order on every get. The values are then passed to
 * newInstance, which invokes the data source's constructor. Nothing is cached in this factory.
 */
package com.quarevel.modules.confirm_order.data.source;

import android.app.Application;

import com.quarevel.modules.confirm_order.data.network.ConfirmOrderAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfirmOrderRemoteDS_Factory implements Factory<ConfirmOrderRemoteDS> {
  // Typed as Application, so the data source receives the app-wide object rather than an activity
  // or fragment context.
  private final Provider<Application> contextProvider;

  private final Provider<ConfirmOrderAPI> confirmOrderAPIProvider;

  public ConfirmOrderRemoteDS_Factory(Provider<Application> contextProvider,
      Provider<ConfirmOrderAPI> confirmOrderAPIProvider) {
    this.contextProvider = contextProvider;
    this.confirmOrderAPIProvider = confirmOrderAPIProvider;
  }

  @Override
  public ConfirmOrderRemoteDS get() {
    return newInstance(contextProvider.get(), confirmOrderAPIProvider.get());
  }

  public static ConfirmOrderRemoteDS_Factory create(Provider<Application> contextProvider,
      Provider<ConfirmOrderAPI> confirmOrderAPIProvider) {
    return new ConfirmOrderRemoteDS_Factory(contextProvider, confirmOrderAPIProvider);
  }

  public static ConfirmOrderRemoteDS newInstance(Application context,
      ConfirmOrderAPI confirmOrderAPI) {
    return new ConfirmOrderRemoteDS(context, confirmOrderAPI);
  }
}
