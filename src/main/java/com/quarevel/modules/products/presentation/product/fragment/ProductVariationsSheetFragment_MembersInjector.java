/*
 * Sets the single injectable field of a ProductVariationsSheetFragment, its
 * viewModelFactoryProvider, from a stored provider. Unlike the details fragment's injector it
 * calls no superclass injector, so this injector sets no Android injector and no Gson on the
 * sheet.
 */
package com.quarevel.modules.products.presentation.product.fragment;

import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductVariationsSheetFragment_MembersInjector implements MembersInjector<ProductVariationsSheetFragment> {
  private final Provider<ViewModelFactoryProvider> viewModelFactoryProvider;

  public ProductVariationsSheetFragment_MembersInjector(
      Provider<ViewModelFactoryProvider> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProductVariationsSheetFragment> create(
      Provider<ViewModelFactoryProvider> viewModelFactoryProvider) {
    return new ProductVariationsSheetFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProductVariationsSheetFragment instance) {
    // One provider lookup per call; injecting the same fragment again overwrites the field with
    // whatever the provider returns then.
    injectViewModelFactoryProvider(instance, viewModelFactoryProvider.get());
  }

  /**
   * Direct field write with no null check, which requires the field to be reachable from this
   * package.
   */
  public static void injectViewModelFactoryProvider(ProductVariationsSheetFragment instance,
      ViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }
}
