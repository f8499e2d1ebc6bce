/*
 * Adds a class-keyed entry to Dagger's AndroidInjector factory map so ProductReviewsFragment can
 * be injected through a DispatchingAndroidInjector. Looking up the fragment's class yields the
 * Factory of ProductReviewsFragmentSubcomponent, whose graph adds ProductDetailsViewModelModule
 * for the duration of that fragment's injection.
 */
package com.quarevel.modules.products.di;

import com.quarevel.modules.products.presentation.reviews.fragment.ProductReviewsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ProductDetailsModule_ContributeProductReviewsFragmentAndroidInjector$app_productionRelease.ProductReviewsFragmentSubcomponent.class
)
public abstract class ProductDetailsModule_ContributeProductReviewsFragmentAndroidInjector$app_productionRelease {
  private ProductDetailsModule_ContributeProductReviewsFragmentAndroidInjector$app_productionRelease() {}

  /**
   * Maps ProductReviewsFragment to this subcomponent's Factory; a duplicate ClassKey elsewhere in
   * the same map would fail the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductReviewsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductReviewsFragmentSubcomponent.Factory builder);

  /**
   * Reuses the same view-model module as the details fragment, so both fragments see the same set
   * of view-model bindings.
   */
  @Subcomponent(
      modules = ProductDetailsViewModelModule.class
  )
  public interface ProductReviewsFragmentSubcomponent extends AndroidInjector<ProductReviewsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductReviewsFragment> {}
  }
}
