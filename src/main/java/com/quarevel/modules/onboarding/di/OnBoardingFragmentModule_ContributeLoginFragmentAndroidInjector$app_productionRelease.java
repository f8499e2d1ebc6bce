/*
 * Lets this onboarding module inject LoginFragment by declaring a subcomponent for it. The
 * subcomponent's factory goes into the class-keyed dagger.android map under LoginFragment.
 */
package com.quarevel.modules.onboarding.di;

import com.quarevel.modules.authentication.presentation.fragment.LoginFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = OnBoardingFragmentModule_ContributeLoginFragmentAndroidInjector$app_productionRelease.LoginFragmentSubcomponent.class
)
public abstract class OnBoardingFragmentModule_ContributeLoginFragmentAndroidInjector$app_productionRelease {
  private OnBoardingFragmentModule_ContributeLoginFragmentAndroidInjector$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(LoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginFragmentSubcomponent.Factory builder);

  /**
   * OnBoardingViewModelModule is installed, so its bindings are available when LoginFragment is
   * injected.
   */
  @Subcomponent(
    modules = OnBoardingViewModelModule.class
  )
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    /**
     * Dagger uses this factory to create the subcomponent for each LoginFragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginFragment> {}
  }
}
