/*
 * Fills the injectable fields of an OrderDetailsActivity for Dagger: the Android injector held by
 * its DaggerAppCompatActivity base, the view-model factory provider and the orders adapter.
 * injectMembers draws one value from each of its three providers and writes it into the activity.
 * The two static inject methods let a caller set a single field alone. Fields are assigned
 * directly, so the activity's viewModelFactoryProvider and ordersAdapter must be visible within
 * this package.
 */
package com.quarevel.modules.order.presentation;

import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider;
import com.quarevel.modules.order.presentation.adapter.OrdersAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class OrderDetailsActivity_MembersInjector implements MembersInjector<OrderDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactoryProvider> viewModelFactoryProvider;

  private final Provider<OrdersAdapter> ordersAdapterProvider;

  public OrderDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactoryProvider> viewModelFactoryProvider,
      Provider<OrdersAdapter> ordersAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.ordersAdapterProvider = ordersAdapterProvider;
  }

  public static MembersInjector<OrderDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactoryProvider> viewModelFactoryProvider,
      Provider<OrdersAdapter> ordersAdapterProvider) {
    return new OrderDetailsActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, ordersAdapterProvider);
  }

  @Override
  public void injectMembers(OrderDetailsActivity instance) {
    // The base-class field is set first through the base class's own injector, then the activity's
    // own fields. Each provider is asked once per call, so injecting again replaces each field
    // with whatever its provider returns at that time.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactoryProvider(instance, viewModelFactoryProvider.get());
    injectOrdersAdapter(instance, ordersAdapterProvider.get());
  }

  public static void injectViewModelFactoryProvider(OrderDetailsActivity instance,
      ViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static void injectOrdersAdapter(OrderDetailsActivity instance, OrdersAdapter ordersAdapter) {
    instance.ordersAdapter = ordersAdapter;
  }
}
