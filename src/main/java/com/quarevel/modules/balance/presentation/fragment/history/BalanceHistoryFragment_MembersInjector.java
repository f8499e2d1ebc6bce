/*
 * Fills the dependencies of a BalanceHistoryFragment from four providers kept since construction.
 * injectMembers resolves each provider once per call and applies the values in sequence: the
 * Android injector and Gson through the superclass injector helpers, then the view-model factory
 * provider and the history adapter through the two static setters below. Those setters write the
 * fragment's fields directly and can also be used on their own.
 */
package com.quarevel.modules.balance.presentation.fragment.history;

import com.quarevel.core.presentation.view.BaseFragment_MembersInjector;
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider;
import com.quarevel.modules.balance.presentation.fragment.history.adapter.BalanceHistoryAdapter;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BalanceHistoryFragment_MembersInjector
    implements MembersInjector<BalanceHistoryFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ViewModelFactoryProvider> viewModelFactoryProvider;

  /**
   * This is the only provider beyond those that the activities and balance fragment injectors also
   * hold.
   */
  private final Provider<BalanceHistoryAdapter> balanceHistoryAdapterProvider;

  public BalanceHistoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Gson> gsonProvider,
      Provider<ViewModelFactoryProvider> viewModelFactoryProvider,
      Provider<BalanceHistoryAdapter> balanceHistoryAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.gsonProvider = gsonProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.balanceHistoryAdapterProvider = balanceHistoryAdapterProvider;
  }

  public static MembersInjector<BalanceHistoryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Gson> gsonProvider,
      Provider<ViewModelFactoryProvider> viewModelFactoryProvider,
      Provider<BalanceHistoryAdapter> balanceHistoryAdapterProvider) {
    // Keeps the argument order of the constructor; swapping two providers of different types would
    // not compile, but every call site must follow this order.
    return new BalanceHistoryFragment_MembersInjector(
        androidInjectorProvider, gsonProvider, viewModelFactoryProvider, balanceHistoryAdapterProvider);
  }

  @Override
  public void injectMembers(BalanceHistoryFragment instance) {
    // Superclass members come first and the two fragment-level fields last; if any provider
    // throws, the fields after it are left unassigned.
    DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
    injectViewModelFactoryProvider(instance, viewModelFactoryProvider.get());
    // Each injection asks the adapter provider again, so whether two fragments share one adapter
    // depends on how that provider is set up.
    injectBalanceHistoryAdapter(instance, balanceHistoryAdapterProvider.get());
  }

  public static void injectViewModelFactoryProvider(
      BalanceHistoryFragment instance, ViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static void injectBalanceHistoryAdapter(
      BalanceHistoryFragment instance, BalanceHistoryAdapter balanceHistoryAdapter) {
    // This assigns the field directly, so balanceHistoryAdapter must remain accessible from this
    // package.
    instance.balanceHistoryAdapter = balanceHistoryAdapter;
  }
}
