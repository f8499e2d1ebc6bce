/*
 * Registers VaccineDetailsFragment for dagger.android injection. Its own subcomponent, built from
 * BabyProfileFragmentViewModelModule, is declared here, and its factory is bound into the
 * class-keyed injector map.
 */
package com.quarevel.modules.baby.di;

import com.quarevel.modules.baby.presentation.fragment.details.VaccineDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BabyProfileFragmentModule_ContributeVaccineDetailsFragmentAndroidInjector$app_productionRelease.VaccineDetailsFragmentSubcomponent.class
)
public abstract class BabyProfileFragmentModule_ContributeVaccineDetailsFragmentAndroidInjector$app_productionRelease {
  private BabyProfileFragmentModule_ContributeVaccineDetailsFragmentAndroidInjector$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(VaccineDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VaccineDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {BabyProfileFragmentViewModelModule.class})
  public interface VaccineDetailsFragmentSubcomponent extends AndroidInjector<VaccineDetailsFragment> {
    // AndroidInjector.Factory's create method takes the fragment instance and returns the
    // subcomponent that injects it; the @Binds entry above exposes this type under the fragment's
    // class key.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VaccineDetailsFragment> {}
  }
}
