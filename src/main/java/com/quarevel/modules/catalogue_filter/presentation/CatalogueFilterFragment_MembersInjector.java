/*
 * Fills the injectable fields of a CatalogueFilterFragment from five providers stored at
 * construction. injectMembers takes one value from each provider and hands it to a setter. The
 * Android injector and Gson go through the DaggerFragment and BaseFragment injectors. The
 * view-model factory and the two filter adapters are written by the static methods below. Every
 * injectMembers call asks each provider again, so whether two fragments share an object depends on
 * how that provider is bound.
 */
package com.quarevel.modules.catalogue_filter.presentation;

import com.quarevel.core.presentation.view.BaseFragment_MembersInjector;
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider;
import com.quarevel.modules.catalogue_filter.presentation.adapter.CategoriesFiltersAdapter;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CatalogueFilterFragment_MembersInjector
    implements MembersInjector<CatalogueFilterFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ViewModelFactoryProvider> viewModelFactoryProvider;

  /**
   * The attribute and specification adapters have the same type but separate providers, so each
   * field can be bound to its own source. When CategoriesFiltersAdapter_Factory is the source,
   * each get yields a new adapter.
   */
  private final Provider<CategoriesFiltersAdapter> attributeFiltersAdapterProvider;

  private final Provider<CategoriesFiltersAdapter> specificationFiltersAdapterProvider;

  public CatalogueFilterFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Gson> gsonProvider,
      Provider<ViewModelFactoryProvider> viewModelFactoryProvider,
      Provider<CategoriesFiltersAdapter> attributeFiltersAdapterProvider,
      Provider<CategoriesFiltersAdapter> specificationFiltersAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.gsonProvider = gsonProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.attributeFiltersAdapterProvider = attributeFiltersAdapterProvider;
    this.specificationFiltersAdapterProvider = specificationFiltersAdapterProvider;
  }

  public static MembersInjector<CatalogueFilterFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Gson> gsonProvider,
      Provider<ViewModelFactoryProvider> viewModelFactoryProvider,
      Provider<CategoriesFiltersAdapter> attributeFiltersAdapterProvider,
      Provider<CategoriesFiltersAdapter> specificationFiltersAdapterProvider) {
    return new CatalogueFilterFragment_MembersInjector(androidInjectorProvider, gsonProvider, viewModelFactoryProvider, attributeFiltersAdapterProvider, specificationFiltersAdapterProvider);
  }

  @Override
  public void injectMembers(CatalogueFilterFragment instance) {
    // Inherited fields are filled first through the superclass injectors, then the fragment's own
    // fields. A provider that throws stops the method and leaves the later fields unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAttributeFiltersAdapter(instance, attributeFiltersAdapterProvider.get());
    injectSpecificationFiltersAdapter(instance, specificationFiltersAdapterProvider.get());
  }

  /**
   * These static setters assign the fields directly, so those fields cannot be private. A caller
   * that builds the fragment by hand can use them to set a single field.
   */
  public static void injectViewModelFactory(CatalogueFilterFragment instance,
      ViewModelFactoryProvider viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAttributeFiltersAdapter(CatalogueFilterFragment instance,
      CategoriesFiltersAdapter AttributeFiltersAdapter) {
    instance.AttributeFiltersAdapter = AttributeFiltersAdapter;
  }

  public static void injectSpecificationFiltersAdapter(CatalogueFilterFragment instance,
      CategoriesFiltersAdapter SpecificationFiltersAdapter) {
    instance.SpecificationFiltersAdapter = SpecificationFiltersAdapter;
  }
}
