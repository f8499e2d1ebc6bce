/*
 * Gives SplashInfoFragment its own Dagger subcomponent and binds that subcomponent's factory into
 * the injector map under the fragment's class. The dispatching injector resolves the fragment
 * through that entry.
 */
package com.quarevel.modules.onboarding.di;

import com.quarevel.modules.onboarding.presentation.fragment.splash.SplashInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = OnBoardingFragmentModule_ContributeSplashInfoFragmentAndroidInjector$app_productionRelease.SplashInfoFragmentSubcomponent.class
)
public abstract class OnBoardingFragmentModule_ContributeSplashInfoFragmentAndroidInjector$app_productionRelease {
  private OnBoardingFragmentModule_ContributeSplashInfoFragmentAndroidInjector$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(SplashInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashInfoFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so every dependency of SplashInfoFragment comes from the parent
   * component.
   */
  @Subcomponent
  public interface SplashInfoFragmentSubcomponent extends AndroidInjector<SplashInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashInfoFragment> {}
  }
}
