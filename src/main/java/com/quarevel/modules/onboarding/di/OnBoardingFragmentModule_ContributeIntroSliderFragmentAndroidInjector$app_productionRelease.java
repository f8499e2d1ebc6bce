/*
 * Adds IntroSliderFragment to the dagger.android injector map by binding its subcomponent factory
 * under the fragment's class. The matching subcomponent is created each time such a fragment is
 * injected.
 */
package com.quarevel.modules.onboarding.di;

import com.quarevel.modules.onboarding.presentation.fragment.intro.IntroSliderFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = OnBoardingFragmentModule_ContributeIntroSliderFragmentAndroidInjector$app_productionRelease.IntroSliderFragmentSubcomponent.class
)
public abstract class OnBoardingFragmentModule_ContributeIntroSliderFragmentAndroidInjector$app_productionRelease {
  private OnBoardingFragmentModule_ContributeIntroSliderFragmentAndroidInjector$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(IntroSliderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IntroSliderFragmentSubcomponent.Factory builder);

  /**
   * It lists no modules, so only bindings inherited from the parent component can reach
   * IntroSliderFragment.
   */
  @Subcomponent
  public interface IntroSliderFragmentSubcomponent extends AndroidInjector<IntroSliderFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IntroSliderFragment> {}
  }
}
