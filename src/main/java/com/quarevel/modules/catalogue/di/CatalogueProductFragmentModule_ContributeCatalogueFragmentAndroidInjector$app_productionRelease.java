/*
 * Declares a Dagger module that registers a subcomponent for injecting CatalogueFragment. The
 * abstract binding puts the subcomponent's Factory into a map keyed by CatalogueFragment.class,
 * where dagger.android's DispatchingAndroidInjector looks up the injector for a fragment instance;
 * the subcomponent installs CatalogueProductViewModelModule for that fragment's injection.
 */
package com.quarevel.modules.catalogue.di;

import com.quarevel.modules.catalogue.presentation.CatalogueFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = CatalogueProductFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFragmentSubcomponent.class
)
public abstract class CatalogueProductFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease {
  /**
   * Private so the module is never instantiated; Dagger only reads its abstract binding and nested
   * declarations.
   */
  private CatalogueProductFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(CatalogueFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CatalogueFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = CatalogueProductViewModelModule.class
  )
  public interface CatalogueFragmentSubcomponent extends AndroidInjector<CatalogueFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CatalogueFragment> {
    }
  }
}
