/*
 * Makes ProductVariationsSheetFragment injectable through Dagger's Android injector map. The
 * abstract binding puts ProductVariationsSheetFragmentSubcomponent.Factory into the map under the
 * fragment's class. A DispatchingAndroidInjector uses that entry to create the subcomponent, which
 * brings in ProductDetailsViewModelModule and injects the sheet's fields.
 */
package com.quarevel.modules.products.di;

import com.quarevel.modules.products.presentation.product.fragment.ProductVariationsSheetFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ProductDetailsModule_ContributeProductVariationsSheetFragmentAndroidInjector$app_productionRelease.ProductVariationsSheetFragmentSubcomponent.class
)
public abstract class ProductDetailsModule_ContributeProductVariationsSheetFragmentAndroidInjector$app_productionRelease {
  /**
   * No instances are ever made; the module exists only to carry its annotations and abstract
   * binding.
   */
  private ProductDetailsModule_ContributeProductVariationsSheetFragmentAndroidInjector$app_productionRelease() {}

  /**
   * The ClassKey must be the exact fragment class; a lookup by a subclass would not match this
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductVariationsSheetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductVariationsSheetFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = ProductDetailsViewModelModule.class
  )
  public interface ProductVariationsSheetFragmentSubcomponent extends AndroidInjector<ProductVariationsSheetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductVariationsSheetFragment> {}
  }
}
