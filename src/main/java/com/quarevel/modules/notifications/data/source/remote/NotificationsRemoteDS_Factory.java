/*
 * Builds NotificationsRemoteDS objects for Dagger. The Application and NotificationsAPI providers
 * are stored by the constructor and resolved only when get runs. get then passes both values to
 * newInstance, which calls the constructor directly, so each get builds a new
 * NotificationsRemoteDS. Whether the context and API objects are shared between those instances
 * depends on the providers passed in.
 */
package com.quarevel.modules.notifications.data.source.remote;

import android.app.Application;

import com.quarevel.modules.notifications.data.network.NotificationsAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsRemoteDS_Factory implements Factory<NotificationsRemoteDS> {
  private final Provider<Application> contextProvider;

  private final Provider<NotificationsAPI> notificationsAPIProvider;

  public NotificationsRemoteDS_Factory(Provider<Application> contextProvider,
      Provider<NotificationsAPI> notificationsAPIProvider) {
    this.contextProvider = contextProvider;
    this.notificationsAPIProvider = notificationsAPIProvider;
  }

  @Override
  public NotificationsRemoteDS get() {
    return newInstance(contextProvider.get(), notificationsAPIProvider.get());
  }

  public static NotificationsRemoteDS_Factory create(Provider<Application> contextProvider,
      Provider<NotificationsAPI> notificationsAPIProvider) {
    return new NotificationsRemoteDS_Factory(contextProvider, notificationsAPIProvider);
  }

  /**
   * Lets a caller that already holds both objects build the data source without any providers.
   */
  public static NotificationsRemoteDS newInstance(Application context,
      NotificationsAPI notificationsAPI) {
    return new NotificationsRemoteDS(context, notificationsAPI);
  }
}
