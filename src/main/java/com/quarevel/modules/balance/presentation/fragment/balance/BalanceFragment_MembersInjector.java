/*
 * Supplies a BalanceFragment with its dependencies from three stored providers. Each injectMembers
 * call resolves every provider once and hands the values on in order: the Android injector, then
 * Gson (both set through the superclass injector helpers), then the view-model factory provider,
 * which this class assigns itself.
 */
package com.quarevel.modules.balance.presentation.fragment.balance;

import com.quarevel.core.presentation.view.BaseFragment_MembersInjector;
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BalanceFragment_MembersInjector implements MembersInjector<BalanceFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ViewModelFactoryProvider> viewModelFactoryProvider;

  public BalanceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Gson> gsonProvider,
      Provider<ViewModelFactoryProvider> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.gsonProvider = gsonProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Only wraps the providers in a new injector, without resolving any of them.
   */
  public static MembersInjector<BalanceFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Gson> gsonProvider,
      Provider<ViewModelFactoryProvider> viewModelFactoryProvider) {
    return new BalanceFragment_MembersInjector(
        androidInjectorProvider, gsonProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BalanceFragment instance) {
    // The order is superclass fields first and then the fragment's own field; an exception from
    // any provider stops the remaining assignments.
    DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
    injectViewModelFactoryProvider(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactoryProvider(
      BalanceFragment instance, ViewModelFactoryProvider viewModelFactoryProvider) {
    // This is a plain assignment to the fragment's field, which therefore cannot be private; it
    // can also be called alone to set just this one field.
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }
}
