/*
 * Fills the injectable fields of a CatalogueFragment after the fragment exists, since Android
 * creates fragments itself and Dagger cannot go through their constructors. injectMembers reads
 * each of six providers once and writes the values in order: first the DaggerFragment android
 * injector, then the Gson field through BaseFragment's injector, then this fragment's own view
 * model factory and three adapters. The static inject methods assign fields directly, so those
 * fields cannot be private.
 */
package com.quarevel.modules.catalogue.presentation;

import com.quarevel.core.presentation.view.BaseFragment_MembersInjector;
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider;
import com.quarevel.modules.catalogue.presentation.adapter.CatalogueProductsAdapter;
import com.quarevel.modules.catalogue.presentation.adapter.SubCategoriesAdapter;
import com.quarevel.modules.catalogue.presentation.adapter.SubSubCategoriesAdapter;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CatalogueFragment_MembersInjector implements MembersInjector<CatalogueFragment> {
  /**
   * Passed through to DaggerFragment's injector rather than to a field declared on
   * CatalogueFragment itself.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ViewModelFactoryProvider> viewModelFactoryProvider;

  private final Provider<CatalogueProductsAdapter> catalogueProductsAdapterProvider;

  private final Provider<SubCategoriesAdapter> subCategoriesAdapterProvider;

  private final Provider<SubSubCategoriesAdapter> subSubCategoriesAdapterProvider;

  public CatalogueFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Gson> gsonProvider, Provider<ViewModelFactoryProvider> viewModelFactoryProvider,
      Provider<CatalogueProductsAdapter> catalogueProductsAdapterProvider,
      Provider<SubCategoriesAdapter> subCategoriesAdapterProvider,
      Provider<SubSubCategoriesAdapter> subSubCategoriesAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.gsonProvider = gsonProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.catalogueProductsAdapterProvider = catalogueProductsAdapterProvider;
    this.subCategoriesAdapterProvider = subCategoriesAdapterProvider;
    this.subSubCategoriesAdapterProvider = subSubCategoriesAdapterProvider;
  }

  public static MembersInjector<CatalogueFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Gson> gsonProvider, Provider<ViewModelFactoryProvider> viewModelFactoryProvider,
      Provider<CatalogueProductsAdapter> catalogueProductsAdapterProvider,
      Provider<SubCategoriesAdapter> subCategoriesAdapterProvider,
      Provider<SubSubCategoriesAdapter> subSubCategoriesAdapterProvider) {
    return new CatalogueFragment_MembersInjector(androidInjectorProvider, gsonProvider, viewModelFactoryProvider, catalogueProductsAdapterProvider, subCategoriesAdapterProvider, subSubCategoriesAdapterProvider);
  }

  /**
   * Superclass fields are set before this class's own, so the inherited injector and Gson are in
   * place before the adapters are assigned; every provider is fetched again on each injection, so
   * two fragments each get their own adapters unless those bindings are scoped.
   */
  @Override
  public void injectMembers(CatalogueFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectCatalogueProductsAdapter(instance, catalogueProductsAdapterProvider.get());
    injectSubCategoriesAdapter(instance, subCategoriesAdapterProvider.get());
    injectSubSubCategoriesAdapter(instance, subSubCategoriesAdapterProvider.get());
  }

  /**
   * Plain field write with no null check: a null argument is stored as null.
   */
  public static void injectViewModelFactory(CatalogueFragment instance,
      ViewModelFactoryProvider viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectCatalogueProductsAdapter(CatalogueFragment instance,
      CatalogueProductsAdapter catalogueProductsAdapter) {
    instance.catalogueProductsAdapter = catalogueProductsAdapter;
  }

  public static void injectSubCategoriesAdapter(CatalogueFragment instance,
      SubCategoriesAdapter subCategoriesAdapter) {
    instance.subCategoriesAdapter = subCategoriesAdapter;
  }

  /**
   * Each helper is public static so other injectors, such as one for a subclass, can reuse it the
   * way this class reuses DaggerFragment_MembersInjector and BaseFragment_MembersInjector.
   */
  public static void injectSubSubCategoriesAdapter(CatalogueFragment instance,
      SubSubCategoriesAdapter subSubCategoriesAdapter) {
    instance.subSubCategoriesAdapter = subSubCategoriesAdapter;
  }
}
