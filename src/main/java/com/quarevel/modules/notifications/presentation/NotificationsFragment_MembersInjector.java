/*
 * Fills the injected fields of a NotificationsFragment that has already been created.
 * injectMembers takes one value from each of the four providers and writes them in a fixed order.
 * The dispatching injector goes in through the DaggerFragment helper, then Gson through the
 * BaseFragment helper, then the view-model factory provider and history adapter through this
 * class's own static setters. Those last two fields are assigned directly, so they must stay
 * visible from this package.
 */
package com.quarevel.modules.notifications.presentation;

import com.quarevel.core.presentation.view.BaseFragment_MembersInjector;
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider;
import com.quarevel.modules.notifications.presentation.adapter.NotificationsHistoryAdapter;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class NotificationsFragment_MembersInjector implements MembersInjector<NotificationsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ViewModelFactoryProvider> viewModelFactoryProvider;

  private final Provider<NotificationsHistoryAdapter> notificationsHistoryAdapterProvider;

  public NotificationsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Gson> gsonProvider, Provider<ViewModelFactoryProvider> viewModelFactoryProvider,
      Provider<NotificationsHistoryAdapter> notificationsHistoryAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.gsonProvider = gsonProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.notificationsHistoryAdapterProvider = notificationsHistoryAdapterProvider;
  }

  public static MembersInjector<NotificationsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Gson> gsonProvider, Provider<ViewModelFactoryProvider> viewModelFactoryProvider,
      Provider<NotificationsHistoryAdapter> notificationsHistoryAdapterProvider) {
    return new NotificationsFragment_MembersInjector(androidInjectorProvider, gsonProvider, viewModelFactoryProvider, notificationsHistoryAdapterProvider);
  }

  @Override
  public void injectMembers(NotificationsFragment instance) {
    // The superclass members are written first, so the inherited fields are set before the
    // fragment's own two are written.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
    injectViewModelFactoryProvider(instance, viewModelFactoryProvider.get());
    injectNotificationsHistoryAdapter(instance, notificationsHistoryAdapterProvider.get());
  }

  /**
   * Static so the component can set this one field without building a whole injector; it
   * overwrites any value already in the field.
   */
  public static void injectViewModelFactoryProvider(NotificationsFragment instance,
      ViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Every injectMembers call takes a fresh get from the adapter provider, so whether fragments
   * share an adapter depends on that provider's scope.
   */
  public static void injectNotificationsHistoryAdapter(NotificationsFragment instance,
      NotificationsHistoryAdapter notificationsHistoryAdapter) {
    instance.notificationsHistoryAdapter = notificationsHistoryAdapter;
  }
}
