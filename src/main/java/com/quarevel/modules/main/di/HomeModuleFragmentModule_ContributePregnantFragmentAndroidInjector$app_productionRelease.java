/*
 * Wires PregnantFragment into dagger.android injection. The module names
 * PregnantFragmentSubcomponent, and @Binds with @IntoMap and @ClassKey places its Factory in a map
 * keyed by PregnantFragment.class. A lookup by that class returns the factory, which creates the
 * subcomponent to inject the fragment.
 */
package com.quarevel.modules.main.di;

import com.quarevel.modules.main.presentation.fragment.PregnantFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = HomeModuleFragmentModule_ContributePregnantFragmentAndroidInjector$app_productionRelease.PregnantFragmentSubcomponent.class
)
public abstract class HomeModuleFragmentModule_ContributePregnantFragmentAndroidInjector$app_productionRelease {
  private HomeModuleFragmentModule_ContributePregnantFragmentAndroidInjector$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(PregnantFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PregnantFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so the subcomponent relies on the parent component's bindings.
   */
  @Subcomponent
  public interface PregnantFragmentSubcomponent extends AndroidInjector<PregnantFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PregnantFragment> {
    }
  }
}
