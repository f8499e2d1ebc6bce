/*
 * Fills the injectable fields of a BabyTypeSelectionFragment: the Android injector and Gson
 * declared by its parent fragment types, then its own ViewModelFactoryProvider and
 * SharedPreferences. The constructor and create take the four Providers in the same order.
 * injectMembers pulls one value from each Provider per call and writes it into the given fragment.
 * Each static helper sets one field directly, so those fields must stay non-private and non-final
 * in the fragment class.
 */
package com.quarevel.modules.onboarding.presentation.fragment.usertype;

import android.content.SharedPreferences;

import com.quarevel.core.presentation.view.BaseFragment_MembersInjector;
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BabyTypeSelectionFragment_MembersInjector implements MembersInjector<BabyTypeSelectionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * This field shares its name with the fragment field it feeds, but it holds the Provider of a
   * ViewModelFactoryProvider, so get() returns the factory provider object itself.
   */
  private final Provider<ViewModelFactoryProvider> viewModelFactoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public BabyTypeSelectionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Gson> gsonProvider, Provider<ViewModelFactoryProvider> viewModelFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.gsonProvider = gsonProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<BabyTypeSelectionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Gson> gsonProvider, Provider<ViewModelFactoryProvider> viewModelFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new BabyTypeSelectionFragment_MembersInjector(androidInjectorProvider, gsonProvider, viewModelFactoryProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(BabyTypeSelectionFragment instance) {
    // Parent-type fields are set before the fragment's own, the same order used by the intro and
    // splash fragment injectors.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
    injectViewModelFactoryProvider(instance, viewModelFactoryProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectViewModelFactoryProvider(BabyTypeSelectionFragment instance,
      ViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static void injectSharedPreferences(BabyTypeSelectionFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
