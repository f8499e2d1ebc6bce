/*
 * Fills the injectable fields of a CountrySelectionFragment that already exists. injectMembers
 * pulls one value from each of four providers and writes them in a fixed order: the Android
 * injector and Gson go through the parent classes' helpers, then the view-model factory provider
 * and the country adapter go through this class's own static setters, which can also be called
 * alone.
 */
package com.quarevel.modules.onboarding.presentation.fragment.countryselection;

import com.quarevel.core.presentation.view.BaseFragment_MembersInjector;
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider;
import com.quarevel.modules.onboarding.presentation.fragment.countryselection.adapter.CountrySelectionAdapter;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CountrySelectionFragment_MembersInjector implements MembersInjector<CountrySelectionFragment> {
  /**
   * Each field holds a Provider rather than a value, so each dependency is resolved at injection
   * time, once per injectMembers call.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ViewModelFactoryProvider> viewModelFactoryProvider;

  private final Provider<CountrySelectionAdapter> countrySelectionAdapterProvider;

  public CountrySelectionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Gson> gsonProvider,
      Provider<ViewModelFactoryProvider> viewModelFactoryProvider,
      Provider<CountrySelectionAdapter> countrySelectionAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.gsonProvider = gsonProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.countrySelectionAdapterProvider = countrySelectionAdapterProvider;
  }

  public static MembersInjector<CountrySelectionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Gson> gsonProvider,
      Provider<ViewModelFactoryProvider> viewModelFactoryProvider,
      Provider<CountrySelectionAdapter> countrySelectionAdapterProvider) {
    return new CountrySelectionFragment_MembersInjector(androidInjectorProvider, gsonProvider, viewModelFactoryProvider, countrySelectionAdapterProvider);
  }

  @Override
  public void injectMembers(CountrySelectionFragment instance) {
    // Parent-class members are set first, so the inherited fields are already in place by the time
    // the fragment's own fields are written.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
    injectViewModelFactoryProvider(instance, viewModelFactoryProvider.get());
    injectCountrySelectionAdapter(instance, countrySelectionAdapterProvider.get());
  }

  public static void injectViewModelFactoryProvider(CountrySelectionFragment instance,
      ViewModelFactoryProvider viewModelFactoryProvider) {
    // Writes the field directly rather than through a setter, so the fragment's field must be
    // visible from this package and not private.
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static void injectCountrySelectionAdapter(CountrySelectionFragment instance,
      CountrySelectionAdapter countrySelectionAdapter) {
    instance.countrySelectionAdapter = countrySelectionAdapter;
  }
}
