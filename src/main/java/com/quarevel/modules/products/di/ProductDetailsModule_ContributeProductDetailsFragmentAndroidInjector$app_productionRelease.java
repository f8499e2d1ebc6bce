/*
 * Registers an AndroidInjector factory for ProductDetailsFragment in Dagger's class-keyed
 * multibinding map. A DispatchingAndroidInjector can then look up the fragment's class and build a
 * ProductDetailsFragmentSubcomponent for it. That subcomponent installs
 * ProductDetailsViewModelModule, so those bindings are in scope only while this fragment is
 * injected.
 */
package com.quarevel.modules.products.di;

import com.quarevel.modules.products.presentation.product.fragment.ProductDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ProductDetailsModule_ContributeProductDetailsFragmentAndroidInjector$app_productionRelease.ProductDetailsFragmentSubcomponent.class
)
public abstract class ProductDetailsModule_ContributeProductDetailsFragmentAndroidInjector$app_productionRelease {
  /**
   * The private constructor stops anyone creating the module; its one binding is abstract.
   */
  private ProductDetailsModule_ContributeProductDetailsFragmentAndroidInjector$app_productionRelease() {}

  /**
   * Binds the subcomponent's Factory under the ProductDetailsFragment class key; Dagger rejects
   * the graph if a second binding uses the same key.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = ProductDetailsViewModelModule.class
  )
  public interface ProductDetailsFragmentSubcomponent extends AndroidInjector<ProductDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductDetailsFragment> {}
  }
}
