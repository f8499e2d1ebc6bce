/*
 * Fills the injectable fields of a SwitcherFragment after it has been created. Four providers are
 * held, and injectMembers takes one value from each and stores it on the fragment. The Android
 * injector and Gson fields belong to parent fragment classes and are assigned through those
 * classes' static inject methods. The view model factory provider and SharedPreferences use the
 * helpers here.
 */
package com.quarevel.modules.main.presentation.fragment;

import android.content.SharedPreferences;

import com.quarevel.core.presentation.view.BaseFragment_MembersInjector;
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SwitcherFragment_MembersInjector implements MembersInjector<SwitcherFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ViewModelFactoryProvider> viewModelFactoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public SwitcherFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Gson> gsonProvider, Provider<ViewModelFactoryProvider> viewModelFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.gsonProvider = gsonProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<SwitcherFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Gson> gsonProvider, Provider<ViewModelFactoryProvider> viewModelFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new SwitcherFragment_MembersInjector(androidInjectorProvider, gsonProvider, viewModelFactoryProvider, sharedPreferencesProvider);
  }

  /**
   * Parent-class members are set before this fragment's own. Each provider is called once per
   * injection, so a provider bound without scope may hand out a new object every time.
   */
  @Override
  public void injectMembers(SwitcherFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
    injectViewModelFactoryProvider(instance, viewModelFactoryProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  /**
   * Writes directly to the fragment's field, which must therefore be visible to this package. It
   * is public and static so one member can be injected without the others.
   */
  public static void injectViewModelFactoryProvider(SwitcherFragment instance,
      ViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Stores whatever SharedPreferences the provider supplied, with no check on it.
   */
  public static void injectSharedPreferences(SwitcherFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
