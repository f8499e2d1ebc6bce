/*
 * Makes HomeFragment injectable through dagger.android. The module names HomeFragmentSubcomponent,
 * and an abstract @Binds method registers its Factory in a map keyed by HomeFragment.class. When
 * that class is looked up, the factory creates the subcomponent that performs the injection.
 */
package com.quarevel.modules.main.di;

import com.quarevel.modules.main.presentation.fragment.HomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = HomeModuleFragmentModule_ContributeHomeFragmentAndroidInjector$app_productionRelease.HomeFragmentSubcomponent.class
)
public abstract class HomeModuleFragmentModule_ContributeHomeFragmentAndroidInjector$app_productionRelease {
  private HomeModuleFragmentModule_ContributeHomeFragmentAndroidInjector$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent installs HomeViewModelModule, which provides the bindings used while
   * injecting HomeFragment.
   */
  @Subcomponent(
      modules = {
          HomeViewModelModule.class
      }

  )
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {
    }
  }
}
