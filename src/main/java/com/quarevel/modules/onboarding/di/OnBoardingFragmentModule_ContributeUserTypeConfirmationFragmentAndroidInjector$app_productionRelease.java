/*
 * Registers a subcomponent for UserTypeConfirmationFragment and maps its factory under that class
 * in the dagger.android injector map. That entry is how an instance of the fragment gets its
 * fields injected.
 */
package com.quarevel.modules.onboarding.di;

import com.quarevel.modules.onboarding.presentation.fragment.usertype.UserTypeConfirmationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = OnBoardingFragmentModule_ContributeUserTypeConfirmationFragmentAndroidInjector$app_productionRelease.UserTypeConfirmationFragmentSubcomponent.class
)
public abstract class OnBoardingFragmentModule_ContributeUserTypeConfirmationFragmentAndroidInjector$app_productionRelease {
  private OnBoardingFragmentModule_ContributeUserTypeConfirmationFragmentAndroidInjector$app_productionRelease() {}

  /**
   * Dagger rejects a graph in which two modules bind the same class key into this map, so each
   * fragment class has exactly one such binding.
   */
  @Binds
  @IntoMap
  @ClassKey(UserTypeConfirmationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserTypeConfirmationFragmentSubcomponent.Factory builder);

  /**
   * Without modules, the fragment can only receive bindings from the parent component.
   */
  @Subcomponent
  public interface UserTypeConfirmationFragmentSubcomponent extends AndroidInjector<UserTypeConfirmationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserTypeConfirmationFragment> {}
  }
}
