/*
 * Builds NotificationsRepositoryImpl around a remote notifications data source: the factory keeps
 * one provider, and each get() call asks it for a NotificationsRemoteDS and passes that to
 * newInstance, which calls the repository constructor.
 */
package com.quarevel.modules.notifications.data.repository;

import com.quarevel.modules.notifications.data.source.remote.NotificationsRemoteDS;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsRepositoryImpl_Factory implements Factory<NotificationsRepositoryImpl> {
  private final Provider<NotificationsRemoteDS> notificationsRemoteDSProvider;

  public NotificationsRepositoryImpl_Factory(
      Provider<NotificationsRemoteDS> notificationsRemoteDSProvider) {
    this.notificationsRemoteDSProvider = notificationsRemoteDSProvider;
  }

  /**
   * Creates a new repository on every call; whether the data source is shared depends on how its
   * provider is bound.
   */
  @Override
  public NotificationsRepositoryImpl get() {
    return newInstance(notificationsRemoteDSProvider.get());
  }

  public static NotificationsRepositoryImpl_Factory create(
      Provider<NotificationsRemoteDS> notificationsRemoteDSProvider) {
    return new NotificationsRepositoryImpl_Factory(notificationsRemoteDSProvider);
  }

  public static NotificationsRepositoryImpl newInstance(
      NotificationsRemoteDS notificationsRemoteDS) {
    return new NotificationsRepositoryImpl(notificationsRemoteDS);
  }
}
