/*
 * Supplies NotificationsAPI to Dagger through APIModule.provideNotificationsAPI, given a Retrofit
 * taken from the held provider on each get(); create is a static shorthand for the constructor.
 */
package com.quarevel.core.di.module;

import com.quarevel.modules.notifications.data.network.NotificationsAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class APIModule_ProvideNotificationsAPIFactory implements Factory<NotificationsAPI> {
  private final APIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public APIModule_ProvideNotificationsAPIFactory(APIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NotificationsAPI get() {
    return provideNotificationsAPI(module, retrofitProvider.get());
  }

  public static APIModule_ProvideNotificationsAPIFactory create(APIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new APIModule_ProvideNotificationsAPIFactory(module, retrofitProvider);
  }

  public static NotificationsAPI provideNotificationsAPI(APIModule instance, Retrofit retrofit) {
    // Fails with NullPointerException if the module returns null; callers with a module and a
    // Retrofit in hand may call this directly, bypassing the provider.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationsAPI(retrofit));
  }
}
