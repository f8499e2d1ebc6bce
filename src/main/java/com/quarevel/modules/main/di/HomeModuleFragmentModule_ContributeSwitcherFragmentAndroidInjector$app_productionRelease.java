/*
 * Makes SwitcherFragment injectable via dagger.android. The module names
 * SwitcherFragmentSubcomponent, and an abstract @Binds method stores the subcomponent's Factory
 * under the key SwitcherFragment.class as an AndroidInjector.Factory<?>. A lookup by that class
 * builds the subcomponent that injects the fragment.
 */
package com.quarevel.modules.main.di;

import com.quarevel.modules.main.presentation.fragment.SwitcherFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = HomeModuleFragmentModule_ContributeSwitcherFragmentAndroidInjector$app_productionRelease.SwitcherFragmentSubcomponent.class
)
public abstract class HomeModuleFragmentModule_ContributeSwitcherFragmentAndroidInjector$app_productionRelease {
  private HomeModuleFragmentModule_ContributeSwitcherFragmentAndroidInjector$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(SwitcherFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SwitcherFragmentSubcomponent.Factory builder);

  /**
   * Installing HomeViewModelModule here makes its bindings available when a SwitcherFragment is
   * injected.
   */
  @Subcomponent(
      modules = {
          HomeViewModelModule.class
      }

  )
  public interface SwitcherFragmentSubcomponent extends AndroidInjector<SwitcherFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SwitcherFragment> {
    }
  }
}
