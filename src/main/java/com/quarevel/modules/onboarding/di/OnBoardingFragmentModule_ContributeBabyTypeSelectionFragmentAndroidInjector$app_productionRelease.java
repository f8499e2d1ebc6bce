/*
 * Registers a Dagger subcomponent for BabyTypeSelectionFragment and puts its factory into the map
 * that dagger.android keys by fragment class. When a BabyTypeSelectionFragment asks to be
 * injected, the injector finds this entry, builds a subcomponent and fills the fragment's fields.
 */
package com.quarevel.modules.onboarding.di;

import com.quarevel.modules.onboarding.presentation.fragment.usertype.BabyTypeSelectionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = OnBoardingFragmentModule_ContributeBabyTypeSelectionFragmentAndroidInjector$app_productionRelease.BabyTypeSelectionFragmentSubcomponent.class
)
public abstract class OnBoardingFragmentModule_ContributeBabyTypeSelectionFragmentAndroidInjector$app_productionRelease {
  private OnBoardingFragmentModule_ContributeBabyTypeSelectionFragmentAndroidInjector$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(BabyTypeSelectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BabyTypeSelectionFragmentSubcomponent.Factory builder);

  /**
   * Installing OnBoardingViewModelModule here makes its bindings available when this fragment is
   * injected, on top of the parent component's bindings.
   */
  @Subcomponent(
    modules = OnBoardingViewModelModule.class
  )
  public interface BabyTypeSelectionFragmentSubcomponent extends AndroidInjector<BabyTypeSelectionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BabyTypeSelectionFragment> {}
  }
}
