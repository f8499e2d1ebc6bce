/*
 * Fills the injectable fields of a SearchFragment that already exists. injectMembers resolves each
 * of the five providers once per call and writes the results in a fixed order: the dispatching
 * injector through the DaggerFragment injector, Gson through the BaseFragment injector, then the
 * three fields declared here. The static inject methods assign the fields directly from another
 * class, so those fields cannot be private, and they are overwritten on every call.
 */
package com.quarevel.modules.search.presentation;

import com.quarevel.core.presentation.view.BaseFragment_MembersInjector;
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider;
import com.quarevel.modules.search.presentation.adapter.SearchCategoriesAdapter;
import com.quarevel.modules.search.presentation.adapter.SearchProductsAdapter;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ViewModelFactoryProvider> viewModelFactoryProvider;

  private final Provider<SearchCategoriesAdapter> searchCategoriesAdapterProvider;

  private final Provider<SearchProductsAdapter> searchAdapterProvider;

  public SearchFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Gson> gsonProvider,
      Provider<ViewModelFactoryProvider> viewModelFactoryProvider,
      Provider<SearchCategoriesAdapter> searchCategoriesAdapterProvider,
      Provider<SearchProductsAdapter> searchAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.gsonProvider = gsonProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.searchCategoriesAdapterProvider = searchCategoriesAdapterProvider;
    this.searchAdapterProvider = searchAdapterProvider;
  }

  /**
   * Returns the injector typed as MembersInjector; the providers stay unresolved until
   * injectMembers runs.
   */
  public static MembersInjector<SearchFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Gson> gsonProvider,
      Provider<ViewModelFactoryProvider> viewModelFactoryProvider,
      Provider<SearchCategoriesAdapter> searchCategoriesAdapterProvider,
      Provider<SearchProductsAdapter> searchAdapterProvider) {
    return new SearchFragment_MembersInjector(androidInjectorProvider, gsonProvider, viewModelFactoryProvider, searchCategoriesAdapterProvider, searchAdapterProvider);
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    // Members inherited through DaggerFragment and BaseFragment are delegated to those classes'
    // own static inject methods rather than assigned here.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
    // Each value is fetched at this point, once per injection, not when the injector is created.
    injectViewModelFactoryProvider(instance, viewModelFactoryProvider.get());
    injectSearchCategoriesAdapter(instance, searchCategoriesAdapterProvider.get());
    injectSearchAdapter(instance, searchAdapterProvider.get());
  }

  /**
   * Public and static so code can set this one field with a ready value, without building the
   * injector or any provider.
   */
  public static void injectViewModelFactoryProvider(SearchFragment instance,
      ViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static void injectSearchCategoriesAdapter(SearchFragment instance,
      SearchCategoriesAdapter searchCategoriesAdapter) {
    instance.searchCategoriesAdapter = searchCategoriesAdapter;
  }

  public static void injectSearchAdapter(SearchFragment instance,
      SearchProductsAdapter searchAdapter) {
    instance.searchAdapter = searchAdapter;
  }
}
