/*
 * Declares the Dagger subcomponent for RegisterFragment and binds its factory into the
 * dagger.android map, keyed by the fragment's class. The dispatching injector uses that key to
 * find how to inject the fragment.
 */
package com.quarevel.modules.onboarding.di;

import com.quarevel.modules.authentication.presentation.fragment.RegisterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = OnBoardingFragmentModule_ContributeRegisterFragmentAndroidInjector$app_productionRelease.RegisterFragmentSubcomponent.class
)
public abstract class OnBoardingFragmentModule_ContributeRegisterFragmentAndroidInjector$app_productionRelease {
  private OnBoardingFragmentModule_ContributeRegisterFragmentAndroidInjector$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(RegisterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegisterFragmentSubcomponent.Factory builder);

  /**
   * With OnBoardingViewModelModule installed, RegisterFragment can receive that module's bindings
   * besides the parent's.
   */
  @Subcomponent(
    modules = OnBoardingViewModelModule.class
  )
  public interface RegisterFragmentSubcomponent extends AndroidInjector<RegisterFragment> {
    /**
     * Each injection of a RegisterFragment creates a new subcomponent through this factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterFragment> {}
  }
}
