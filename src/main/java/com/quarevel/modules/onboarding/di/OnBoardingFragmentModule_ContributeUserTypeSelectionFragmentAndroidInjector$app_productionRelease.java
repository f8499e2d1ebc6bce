/*
 * Makes UserTypeSelectionFragment injectable by declaring a subcomponent and binding its factory
 * into the class-keyed dagger.android map. When such a fragment is injected, this factory creates
 * the subcomponent that injects it.
 */
package com.quarevel.modules.onboarding.di;

import com.quarevel.modules.onboarding.presentation.fragment.usertype.UserTypeSelectionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = OnBoardingFragmentModule_ContributeUserTypeSelectionFragmentAndroidInjector$app_productionRelease.UserTypeSelectionFragmentSubcomponent.class
)
public abstract class OnBoardingFragmentModule_ContributeUserTypeSelectionFragmentAndroidInjector$app_productionRelease {
  private OnBoardingFragmentModule_ContributeUserTypeSelectionFragmentAndroidInjector$app_productionRelease() {}

  /**
   * The key is matched against the fragment's exact runtime class at injection time.
   */
  @Binds
  @IntoMap
  @ClassKey(UserTypeSelectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserTypeSelectionFragmentSubcomponent.Factory builder);

  /**
   * It declares no modules, so only the parent component's bindings are available.
   */
  @Subcomponent
  public interface UserTypeSelectionFragmentSubcomponent extends AndroidInjector<UserTypeSelectionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserTypeSelectionFragment> {}
  }
}
