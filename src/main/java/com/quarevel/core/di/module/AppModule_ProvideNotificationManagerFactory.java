/*
 * Supplies the NotificationManager for injection. get() pulls the Application from contextProvider
 * and hands it, with the stored AppModule, to the static provideNotificationManager, which
 * delegates to the module and throws if the result is null.
 */
package com.quarevel.core.di.module;

import android.app.Application;
import android.app.NotificationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideNotificationManagerFactory implements Factory<NotificationManager> {
  private final AppModule module;

  /**
   * Supplies the Application that the module method needs to obtain the manager.
   */
  private final Provider<Application> contextProvider;

  public AppModule_ProvideNotificationManagerFactory(AppModule module,
      Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationManager get() {
    // The provider and the module method are called on every get(); no instance is cached here.
    return provideNotificationManager(module, contextProvider.get());
  }

  public static AppModule_ProvideNotificationManagerFactory create(AppModule module,
      Provider<Application> contextProvider) {
    return new AppModule_ProvideNotificationManagerFactory(module, contextProvider);
  }

  public static NotificationManager provideNotificationManager(AppModule instance,
      Application context) {
    // Throws if the module returns null, so callers never receive a null manager.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationManager(context));
  }
}
