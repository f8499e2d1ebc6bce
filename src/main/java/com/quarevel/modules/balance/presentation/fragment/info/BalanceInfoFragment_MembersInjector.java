/*
 * Populates a BalanceInfoFragment from four providers stored at construction. Each injectMembers
 * call takes one value from every provider and applies them in order: the Android injector and
 * Gson through the superclass injector helpers, then the view-model factory provider and the info
 * adapter through this class's own static setters, which assign the fragment's fields directly.
 */
package com.quarevel.modules.balance.presentation.fragment.info;

import com.quarevel.core.presentation.view.BaseFragment_MembersInjector;
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider;
import com.quarevel.modules.balance.presentation.fragment.info.adapter.BalanceInfoAdapter;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BalanceInfoFragment_MembersInjector
    implements MembersInjector<BalanceInfoFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ViewModelFactoryProvider> viewModelFactoryProvider;

  /**
   * This provider is the only one that the activities and balance fragment injectors lack; it
   * supplies the fragment's list adapter.
   */
  private final Provider<BalanceInfoAdapter> balanceInfoAdapterProvider;

  public BalanceInfoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Gson> gsonProvider,
      Provider<ViewModelFactoryProvider> viewModelFactoryProvider,
      Provider<BalanceInfoAdapter> balanceInfoAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.gsonProvider = gsonProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.balanceInfoAdapterProvider = balanceInfoAdapterProvider;
  }

  public static MembersInjector<BalanceInfoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Gson> gsonProvider,
      Provider<ViewModelFactoryProvider> viewModelFactoryProvider,
      Provider<BalanceInfoAdapter> balanceInfoAdapterProvider) {
    // Stores the providers exactly as the constructor does and defers all resolution to
    // injectMembers.
    return new BalanceInfoFragment_MembersInjector(
        androidInjectorProvider, gsonProvider, viewModelFactoryProvider, balanceInfoAdapterProvider);
  }

  @Override
  public void injectMembers(BalanceInfoFragment instance) {
    // Fields belonging to the superclasses are filled before the fragment's own; a failing
    // provider leaves every later field null.
    DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
    injectViewModelFactoryProvider(instance, viewModelFactoryProvider.get());
    // The adapter comes from its provider on each injection, so a fresh or shared adapter depends
    // on that provider's configuration.
    injectBalanceInfoAdapter(instance, balanceInfoAdapterProvider.get());
  }

  public static void injectViewModelFactoryProvider(
      BalanceInfoFragment instance, ViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static void injectBalanceInfoAdapter(
      BalanceInfoFragment instance, BalanceInfoAdapter balanceInfoAdapter) {
    // This is a direct field write, so balanceInfoAdapter on the fragment cannot be made private
    // without breaking this class.
    instance.balanceInfoAdapter = balanceInfoAdapter;
  }
}
