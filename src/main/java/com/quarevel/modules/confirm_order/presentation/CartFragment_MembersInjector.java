/*
 * Fills the injectable fields of an existing CartFragment rather than constructing one.
 * injectMembers resolves four providers and writes the results in a fixed order: the Android
 * injector declared by DaggerFragment, then the Gson field from BaseFragment, then the fragment's
 * own view model factory provider and cart adapter. The static inject helpers let other code set a
 * single field without holding the whole provider set.
 */
package com.quarevel.modules.confirm_order.presentation;

import com.quarevel.core.presentation.view.BaseFragment_MembersInjector;
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider;
import com.quarevel.modules.confirm_order.presentation.adapter.CartAdapter;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CartFragment_MembersInjector implements MembersInjector<CartFragment> {
  /**
   * Providers stay unresolved until injectMembers runs, so each injection gets whatever its
   * provider yields at that moment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ViewModelFactoryProvider> viewModelFactoryProvider;

  private final Provider<CartAdapter> cartAdapterProvider;

  public CartFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Gson> gsonProvider,
      Provider<ViewModelFactoryProvider> viewModelFactoryProvider,
      Provider<CartAdapter> cartAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.gsonProvider = gsonProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.cartAdapterProvider = cartAdapterProvider;
  }

  public static MembersInjector<CartFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Gson> gsonProvider,
      Provider<ViewModelFactoryProvider> viewModelFactoryProvider,
      Provider<CartAdapter> cartAdapterProvider) {
    return new CartFragment_MembersInjector(androidInjectorProvider, gsonProvider, viewModelFactoryProvider, cartAdapterProvider);
  }

  @Override
  public void injectMembers(CartFragment instance) {
    // Superclass fields are set before the fragment's own fields, following the hierarchy from
    // DaggerFragment down to CartFragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
    injectViewModelFactoryProvider(instance, viewModelFactoryProvider.get());
    injectCartAdapter(instance, cartAdapterProvider.get());
  }

  public static void injectViewModelFactoryProvider(CartFragment instance,
      ViewModelFactoryProvider viewModelFactoryProvider) {
    // Direct assignment requires the field to be visible from this package, so making it private
    // in CartFragment would break compilation here.
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static void injectCartAdapter(CartFragment instance, CartAdapter cartAdapter) {
    instance.cartAdapter = cartAdapter;
  }
}
