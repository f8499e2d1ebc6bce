/*
 * Fills the injectable fields of a CategoriesFragment once it exists. Four providers are stored at
 * construction, and injectMembers draws one value from each and assigns it to the fragment. The
 * Android injector and Gson live in parent fragment classes and are set through their static
 * inject methods. The view model factory provider and the categories adapter go through the two
 * static helpers here.
 */
package com.quarevel.modules.main.presentation.fragment;

import com.quarevel.core.presentation.view.BaseFragment_MembersInjector;
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider;
import com.quarevel.modules.main.presentation.adapter.CategoriesAdapter;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CategoriesFragment_MembersInjector implements MembersInjector<CategoriesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ViewModelFactoryProvider> viewModelFactoryProvider;

  private final Provider<CategoriesAdapter> categoriesAdapterProvider;

  public CategoriesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Gson> gsonProvider, Provider<ViewModelFactoryProvider> viewModelFactoryProvider,
      Provider<CategoriesAdapter> categoriesAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.gsonProvider = gsonProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.categoriesAdapterProvider = categoriesAdapterProvider;
  }

  public static MembersInjector<CategoriesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Gson> gsonProvider, Provider<ViewModelFactoryProvider> viewModelFactoryProvider,
      Provider<CategoriesAdapter> categoriesAdapterProvider) {
    return new CategoriesFragment_MembersInjector(androidInjectorProvider, gsonProvider, viewModelFactoryProvider, categoriesAdapterProvider);
  }

  /**
   * The order is ancestor fields first, then this class's own fields. Every provider is asked
   * exactly once per call, so injecting two fragments calls each provider twice.
   */
  @Override
  public void injectMembers(CategoriesFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
    injectViewModelFactoryProvider(instance, viewModelFactoryProvider.get());
    injectCategoriesAdapter(instance, categoriesAdapterProvider.get());
  }

  /**
   * Assigns straight to the fragment's field, which therefore cannot be private. It is public and
   * static so a component can inject just this member.
   */
  public static void injectViewModelFactoryProvider(CategoriesFragment instance,
      ViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Stores the adapter reference without checking it; the fragment receives exactly what the
   * provider returned.
   */
  public static void injectCategoriesAdapter(CategoriesFragment instance,
      CategoriesAdapter categoriesAdapter) {
    instance.categoriesAdapter = categoriesAdapter;
  }
}
