/*
 * Connects StoreHomeFragment to dagger.android. The module declares StoreHomeFragmentSubcomponent,
 * and @Binds with @IntoMap registers its Factory in a class-keyed map under
 * StoreHomeFragment.class. When that class is requested, the entry supplies the factory that
 * creates the subcomponent and injects the fragment.
 */
package com.quarevel.modules.main.di;

import com.quarevel.modules.main.presentation.fragment.StoreHomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = HomeModuleFragmentModule_ContributeStoreHomeFragmentAndroidInjector$app_productionRelease.StoreHomeFragmentSubcomponent.class
)
public abstract class HomeModuleFragmentModule_ContributeStoreHomeFragmentAndroidInjector$app_productionRelease {
  private HomeModuleFragmentModule_ContributeStoreHomeFragmentAndroidInjector$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(StoreHomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StoreHomeFragmentSubcomponent.Factory builder);

  /**
   * HomeViewModelModule is installed, so its bindings are available while StoreHomeFragment is
   * injected, in addition to what the parent provides.
   */
  @Subcomponent(
      modules = {
          HomeViewModelModule.class
      }

  )
  public interface StoreHomeFragmentSubcomponent extends AndroidInjector<StoreHomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StoreHomeFragment> {
    }
  }
}
