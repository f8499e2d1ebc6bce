/*
 * Fills the injectable fields of an already created ProductDetailsFragment from three providers.
 * injectMembers first hands the DispatchingAndroidInjector to DaggerFragment's injector and the
 * Gson to BaseFragment's injector, then sets the fragment's own viewModelFactoryProvider, so
 * inherited fields are set before the subclass field. Each injectMembers call reads every provider
 * again, so the values the fragment receives follow each provider's scoping.
 */
package com.quarevel.modules.products.presentation.product.fragment;

import com.quarevel.core.presentation.view.BaseFragment_MembersInjector;
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProductDetailsFragment_MembersInjector implements MembersInjector<ProductDetailsFragment> {
  /**
   * Source of the injector the fragment later uses to inject its own child fragments through the
   * class-keyed map.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Gson is injected through BaseFragment's helper, so the field it fills belongs to BaseFragment
   * rather than to this fragment.
   */
  private final Provider<Gson> gsonProvider;

  private final Provider<ViewModelFactoryProvider> viewModelFactoryProvider;

  public ProductDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Gson> gsonProvider, Provider<ViewModelFactoryProvider> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.gsonProvider = gsonProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProductDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Gson> gsonProvider, Provider<ViewModelFactoryProvider> viewModelFactoryProvider) {
    return new ProductDetailsFragment_MembersInjector(androidInjectorProvider, gsonProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProductDetailsFragment instance) {
    // The android injector goes in through the DaggerFragment helper, since that field sits in the
    // superclass chain and this class cannot write it directly.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
    injectViewModelFactoryProvider(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes straight to the field, so the field must not be private to this package; there is no
   * null check, so passing null leaves the field null.
   */
  public static void injectViewModelFactoryProvider(ProductDetailsFragment instance,
      ViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }
}
