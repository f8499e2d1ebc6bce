/*
 * Creates SetNotificationSeenUseCase objects for Dagger in the same way, from one
 * NotificationsRepository provider. The repository is fetched on each get and passed to
 * newInstance, so every call returns a new use case. Whether it shares a repository with other use
 * cases depends on the provider's scope.
 */
package com.quarevel.modules.notifications.domain.interactor;

import com.quarevel.modules.notifications.domain.repository.NotificationsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetNotificationSeenUseCase_Factory implements Factory<SetNotificationSeenUseCase> {
  private final Provider<NotificationsRepository> notificationsRepositoryProvider;

  public SetNotificationSeenUseCase_Factory(
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
  }

  @Override
  public SetNotificationSeenUseCase get() {
    return newInstance(notificationsRepositoryProvider.get());
  }

  public static SetNotificationSeenUseCase_Factory create(
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    return new SetNotificationSeenUseCase_Factory(notificationsRepositoryProvider);
  }

  public static SetNotificationSeenUseCase newInstance(
      NotificationsRepository notificationsRepository) {
    return new SetNotificationSeenUseCase(notificationsRepository);
  }
}
