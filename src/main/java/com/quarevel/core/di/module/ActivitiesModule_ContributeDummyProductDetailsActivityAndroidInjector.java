/*
 * Registers member injection for DummyProductDetailsActivity. Its subcomponent factory is bound
 * into the class-keyed injector map under DummyProductDetailsActivity.class, and the subcomponent
 * installs the same four modules as the ArticleActivity registration. At injection time the
 * activity's class selects this factory, which creates the subcomponent that fills the activity's
 * members.
 */
package com.quarevel.core.di.module;

import com.quarevel.modules.catalogue.di.CatalogueProductFragmentModule;
import com.quarevel.modules.catalogue_filter.di.CatalogueFiltersFragmentModule;
import com.quarevel.modules.confirm_order.di.ConfirmOrderFragmentModule;
import com.quarevel.modules.products.di.ProductDetailsModule;
import com.quarevel.modules.products.presentation.product.activity.DummyProductDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitiesModule_ContributeDummyProductDetailsActivityAndroidInjector.DummyProductDetailsActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributeDummyProductDetailsActivityAndroidInjector {
  /**
   * Never instantiated; the class exists only to carry the abstract declarations below.
   */
  private ActivitiesModule_ContributeDummyProductDetailsActivityAndroidInjector() {}

  /**
   * The map key must be the exact activity class, because lookup is done by the instance's class.
   */
  @Binds
  @IntoMap
  @ClassKey(DummyProductDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DummyProductDetailsActivitySubcomponent.Factory builder);

  /**
   * Listing the same modules as another subcomponent is allowed because each subcomponent is its
   * own child graph.
   */
  @Subcomponent(modules = {
      ProductDetailsModule.class,
      CatalogueProductFragmentModule.class,
      CatalogueFiltersFragmentModule.class,
      ConfirmOrderFragmentModule.class
  })
  public interface DummyProductDetailsActivitySubcomponent extends AndroidInjector<DummyProductDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DummyProductDetailsActivity> {}
  }
}
