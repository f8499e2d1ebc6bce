/*
 * Registers member injection for ArticleActivity. The binding puts this activity's subcomponent
 * factory into a map keyed by ArticleActivity.class. The Android injection machinery looks that
 * map up by the activity's class when injecting, then uses the factory to create the subcomponent.
 */
package com.quarevel.core.di.module;

import com.quarevel.article_module.ArticleActivity;
import com.quarevel.modules.catalogue.di.CatalogueProductFragmentModule;
import com.quarevel.modules.catalogue_filter.di.CatalogueFiltersFragmentModule;
import com.quarevel.modules.confirm_order.di.ConfirmOrderFragmentModule;
import com.quarevel.modules.products.di.ProductDetailsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitiesModule_ContributeArticleActivityAndroidInjector.ArticleActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributeArticleActivityAndroidInjector {
  /**
   * Private constructor: the class holds only abstract binding declarations and is never
   * instantiated.
   */
  private ActivitiesModule_ContributeArticleActivityAndroidInjector() {}

  @Binds
  @IntoMap
  @ClassKey(ArticleActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ArticleActivitySubcomponent.Factory builder);

  /**
   * Bindings from these four modules are reachable only inside this subcomponent, not from the
   * parent graph.
   */
  @Subcomponent(modules = {
      ProductDetailsModule.class,
      CatalogueProductFragmentModule.class,
      CatalogueFiltersFragmentModule.class,
      ConfirmOrderFragmentModule.class
  })
  public interface ArticleActivitySubcomponent extends AndroidInjector<ArticleActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ArticleActivity> {}
  }
}
