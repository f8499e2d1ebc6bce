/*
 * Constructs NotificationsViewModel for Dagger from two use cases and two RxJava schedulers. Each
 * of the four dependencies is held as a provider and resolved only when get runs. The values are
 * then passed in a fixed order to newInstance, which calls the view model constructor, so every
 * get builds a separate view model.
 */
package com.quarevel.modules.notifications.presentation.viewmodel;

import com.quarevel.modules.notifications.domain.interactor.GetNotificationsUseCase;
import com.quarevel.modules.notifications.domain.interactor.SetNotificationSeenUseCase;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
  private final Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider;

  private final Provider<SetNotificationSeenUseCase> setNotificationSeenUseCaseProvider;

  /**
   * Both scheduler providers have the type Scheduler, so only their position tells them apart. The
   * io scheduler is always third and the ui scheduler fourth in each constructor and call here.
   */
  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> uiThreadProvider;

  public NotificationsViewModel_Factory(
      Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider,
      Provider<SetNotificationSeenUseCase> setNotificationSeenUseCaseProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> uiThreadProvider) {
    this.getNotificationsUseCaseProvider = getNotificationsUseCaseProvider;
    this.setNotificationSeenUseCaseProvider = setNotificationSeenUseCaseProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.uiThreadProvider = uiThreadProvider;
  }

  @Override
  public NotificationsViewModel get() {
    // Swapping the last two arguments would still compile, because both are Scheduler, but the
    // view model would get its io and ui schedulers reversed.
    return newInstance(getNotificationsUseCaseProvider.get(), setNotificationSeenUseCaseProvider.get(), ioThreadProvider.get(), uiThreadProvider.get());
  }

  public static NotificationsViewModel_Factory create(
      Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider,
      Provider<SetNotificationSeenUseCase> setNotificationSeenUseCaseProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> uiThreadProvider) {
    return new NotificationsViewModel_Factory(getNotificationsUseCaseProvider, setNotificationSeenUseCaseProvider, ioThreadProvider, uiThreadProvider);
  }

  /**
   * Callers that already hold the use cases and schedulers can build the view model here without
   * any providers.
   */
  public static NotificationsViewModel newInstance(
      GetNotificationsUseCase getNotificationsUseCase,
      SetNotificationSeenUseCase setNotificationSeenUseCase, Scheduler ioThread,
      Scheduler uiThread) {
    return new NotificationsViewModel(getNotificationsUseCase, setNotificationSeenUseCase, ioThread, uiThread);
  }
}
