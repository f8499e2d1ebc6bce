/*
 * Fills the injectable fields of an existing DateSelectionFragment. injectMembers resolves four
 * providers and writes the results in order: the Android injector and Gson through the parent
 * classes' helpers, then the view-model factory provider and SharedPreferences through this
 * class's own static setters.
 */
package com.quarevel.modules.onboarding.presentation.fragment.dateselection;

import android.content.SharedPreferences;

import com.quarevel.core.presentation.view.BaseFragment_MembersInjector;
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DateSelectionFragment_MembersInjector implements MembersInjector<DateSelectionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ViewModelFactoryProvider> viewModelFactoryProvider;

  /**
   * The SharedPreferences instance comes from whatever binding the graph provides for that type;
   * this class does not choose a file name or mode.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public DateSelectionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Gson> gsonProvider,
      Provider<ViewModelFactoryProvider> viewModelFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.gsonProvider = gsonProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<DateSelectionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Gson> gsonProvider,
      Provider<ViewModelFactoryProvider> viewModelFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new DateSelectionFragment_MembersInjector(androidInjectorProvider, gsonProvider, viewModelFactoryProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(DateSelectionFragment instance) {
    // Each provider's get() is called once here, so an unscoped provider gives this fragment its
    // own fresh object, while a scoped one gives the shared instance.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
    injectViewModelFactoryProvider(instance, viewModelFactoryProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectViewModelFactoryProvider(DateSelectionFragment instance,
      ViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static void injectSharedPreferences(DateSelectionFragment instance,
      SharedPreferences sharedPreferences) {
    // Assigning the field directly from another class requires the fragment's sharedPreferences
    // field to be non-private; making it private would break this injector.
    instance.sharedPreferences = sharedPreferences;
  }
}
