/*
 * Fills the injectable fields of a BalanceActivitiesFragment from three providers stored at
 * construction. injectMembers asks each provider for one value per call and applies them in a
 * fixed order: the Android injector through the DaggerFragment helper, Gson through the
 * BaseFragment helper, and the view-model factory provider through this class's own static setter.
 */
package com.quarevel.modules.balance.presentation.fragment.activities;

import com.quarevel.core.presentation.view.BaseFragment_MembersInjector;
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BalanceActivitiesFragment_MembersInjector
    implements MembersInjector<BalanceActivitiesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ViewModelFactoryProvider> viewModelFactoryProvider;

  public BalanceActivitiesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Gson> gsonProvider,
      Provider<ViewModelFactoryProvider> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.gsonProvider = gsonProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Does the same as the constructor; nothing is resolved from the providers until injectMembers
   * runs.
   */
  public static MembersInjector<BalanceActivitiesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Gson> gsonProvider,
      Provider<ViewModelFactoryProvider> viewModelFactoryProvider) {
    return new BalanceActivitiesFragment_MembersInjector(
        androidInjectorProvider, gsonProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BalanceActivitiesFragment instance) {
    // The superclass fields are set first and the fragment's own field last, so if a provider
    // throws here, the later fields stay unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
    injectViewModelFactoryProvider(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactoryProvider(
      BalanceActivitiesFragment instance, ViewModelFactoryProvider viewModelFactoryProvider) {
    // This writes the field directly, so viewModelFactoryProvider on the fragment must stay
    // visible to this package; making it private would break this setter.
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }
}
