/*
 * Declares a subcomponent for DateSelectionFragment and adds its factory under that class in the
 * dagger.android injector map. Injecting a DateSelectionFragment goes through this factory to
 * create a subcomponent.
 */
package com.quarevel.modules.onboarding.di;

import com.quarevel.modules.onboarding.presentation.fragment.dateselection.DateSelectionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = OnBoardingFragmentModule_ContributeDateSelectionFragmentAndroidInjector$app_productionRelease.DateSelectionFragmentSubcomponent.class
)
public abstract class OnBoardingFragmentModule_ContributeDateSelectionFragmentAndroidInjector$app_productionRelease {
  /**
   * The private constructor blocks instantiation, because the class only carries binding
   * declarations for Dagger to read.
   */
  private OnBoardingFragmentModule_ContributeDateSelectionFragmentAndroidInjector$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(DateSelectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DateSelectionFragmentSubcomponent.Factory builder);

  /**
   * This subcomponent resolves its dependencies from OnBoardingViewModelModule as well as from its
   * parent.
   */
  @Subcomponent(
    modules = OnBoardingViewModelModule.class
  )
  public interface DateSelectionFragmentSubcomponent extends AndroidInjector<DateSelectionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DateSelectionFragment> {}
  }
}
