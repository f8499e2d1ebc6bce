/*
 * Wires BrandsFragment into dagger.android injection. The module declares a subcomponent for that
 * fragment, and an abstract @Binds method puts the subcomponent's Factory into a multibound map
 * keyed by BrandsFragment.class. When injection is requested for that class, the map entry yields
 * the factory that creates the subcomponent.
 */
package com.quarevel.modules.main.di;

import com.quarevel.modules.main.presentation.fragment.BrandsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = HomeModuleFragmentModule_ContributeBrandsFragmentAndroidInjector$app_productionRelease.BrandsFragmentSubcomponent.class
)
public abstract class HomeModuleFragmentModule_ContributeBrandsFragmentAndroidInjector$app_productionRelease {
  private HomeModuleFragmentModule_ContributeBrandsFragmentAndroidInjector$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(BrandsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BrandsFragmentSubcomponent.Factory builder);

  /**
   * HomeViewModelModule is installed here, so its bindings are available when a BrandsFragment is
   * injected.
   */
  @Subcomponent(
      modules = {
          HomeViewModelModule.class
      }

  )
  public interface BrandsFragmentSubcomponent extends AndroidInjector<BrandsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BrandsFragment> {
    }
  }
}
