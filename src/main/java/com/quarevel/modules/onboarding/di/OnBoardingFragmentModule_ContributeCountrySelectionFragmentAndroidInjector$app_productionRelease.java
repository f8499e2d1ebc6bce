/*
 * Makes CountrySelectionFragment injectable through dagger.android by declaring a subcomponent for
 * it. The subcomponent's factory is then bound into the class-keyed injector map, which is where
 * the dispatching injector looks it up.
 */
package com.quarevel.modules.onboarding.di;

import com.quarevel.modules.onboarding.presentation.fragment.countryselection.CountrySelectionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = OnBoardingFragmentModule_ContributeCountrySelectionFragmentAndroidInjector$app_productionRelease.CountrySelectionFragmentSubcomponent.class
)
public abstract class OnBoardingFragmentModule_ContributeCountrySelectionFragmentAndroidInjector$app_productionRelease {
  private OnBoardingFragmentModule_ContributeCountrySelectionFragmentAndroidInjector$app_productionRelease() {}

  /**
   * The lookup uses the fragment's exact runtime class, so a subclass of CountrySelectionFragment
   * would not match this key.
   */
  @Binds
  @IntoMap
  @ClassKey(CountrySelectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CountrySelectionFragmentSubcomponent.Factory builder);

  /**
   * Brings in OnBoardingViewModelModule so the fragment can receive that module's bindings.
   */
  @Subcomponent(
    modules = OnBoardingViewModelModule.class
  )
  public interface CountrySelectionFragmentSubcomponent extends AndroidInjector<CountrySelectionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CountrySelectionFragment> {}
  }
}
