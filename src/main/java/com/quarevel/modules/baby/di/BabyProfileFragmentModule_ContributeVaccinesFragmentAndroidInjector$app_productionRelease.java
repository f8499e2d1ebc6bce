/*
 * Makes VaccinesFragment injectable through dagger.android. It declares a dedicated subcomponent
 * that uses BabyProfileFragmentViewModelModule and places that subcomponent's factory in the map
 * of AndroidInjector factories under VaccinesFragment.class.
 */
package com.quarevel.modules.baby.di;

import com.quarevel.modules.baby.presentation.fragment.vaccines.VaccinesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BabyProfileFragmentModule_ContributeVaccinesFragmentAndroidInjector$app_productionRelease.VaccinesFragmentSubcomponent.class
)
public abstract class BabyProfileFragmentModule_ContributeVaccinesFragmentAndroidInjector$app_productionRelease {
  /**
   * The constructor is private and the binding method is abstract, because Dagger only reads this
   * module's declarations and never needs an instance of it.
   */
  private BabyProfileFragmentModule_ContributeVaccinesFragmentAndroidInjector$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(VaccinesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VaccinesFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {BabyProfileFragmentViewModelModule.class})
  public interface VaccinesFragmentSubcomponent extends AndroidInjector<VaccinesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VaccinesFragment> {}
  }
}
