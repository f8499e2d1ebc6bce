/*
 * Registers MotherFragment with dagger.android. The module names MotherFragmentSubcomponent, and
 * @Binds with @IntoMap stores that subcomponent's Factory, typed as AndroidInjector.Factory<?>,
 * under the key MotherFragment.class. A lookup by that class then builds the subcomponent that
 * injects the fragment.
 */
package com.quarevel.modules.main.di;

import com.quarevel.modules.main.presentation.fragment.MotherFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = HomeModuleFragmentModule_ContributeMotherFragmentAndroidInjector$app_productionRelease.MotherFragmentSubcomponent.class
)
public abstract class HomeModuleFragmentModule_ContributeMotherFragmentAndroidInjector$app_productionRelease {
  private HomeModuleFragmentModule_ContributeMotherFragmentAndroidInjector$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(MotherFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MotherFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so the subcomponent contributes no module bindings of its own beyond
   * what its parent supplies.
   */
  @Subcomponent
  public interface MotherFragmentSubcomponent extends AndroidInjector<MotherFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MotherFragment> {
    }
  }
}
