/*
 * Fills in the injectable fields of an existing ProductReviewsFragment rather than constructing
 * one. injectMembers() resolves three providers and writes the values in a fixed order: first the
 * Android injector through DaggerFragment_MembersInjector, then the Gson instance through
 * BaseFragment_MembersInjector, and last the fragment's own viewModelFactoryProvider field.
 */
package com.quarevel.modules.products.presentation.reviews.fragment;

import com.quarevel.core.presentation.view.BaseFragment_MembersInjector;
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProductReviewsFragment_MembersInjector implements MembersInjector<ProductReviewsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ViewModelFactoryProvider> viewModelFactoryProvider;

  public ProductReviewsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Gson> gsonProvider,
      Provider<ViewModelFactoryProvider> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.gsonProvider = gsonProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProductReviewsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Gson> gsonProvider,
      Provider<ViewModelFactoryProvider> viewModelFactoryProvider) {
    return new ProductReviewsFragment_MembersInjector(androidInjectorProvider, gsonProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProductReviewsFragment instance) {
    // Inherited fields are set before the fragment's own field, so the superclass state is already
    // in place when viewModelFactoryProvider is assigned.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
    injectViewModelFactoryProvider(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactoryProvider(ProductReviewsFragment instance,
      ViewModelFactoryProvider viewModelFactoryProvider) {
    // Writes the field directly, which compiles only because the field is not private. Making it
    // private would break this assignment.
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }
}
