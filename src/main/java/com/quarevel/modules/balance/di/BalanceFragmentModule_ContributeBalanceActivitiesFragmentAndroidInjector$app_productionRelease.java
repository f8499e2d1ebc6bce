/*
 * Registers a per-fragment injector for BalanceActivitiesFragment. The abstract binding adds the
 * subcomponent's Factory to a map keyed by the fragment's class. The subcomponent installs
 * BalanceViewModelModule and performs the injection when it is looked up from that map. The
 * private constructor keeps the module from being instantiated, so only its annotations are used.
 */
package com.quarevel.modules.balance.di;

import com.quarevel.modules.balance.presentation.fragment.activities.BalanceActivitiesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BalanceFragmentModule_ContributeBalanceActivitiesFragmentAndroidInjector$app_productionRelease.BalanceActivitiesFragmentSubcomponent.class
)
public abstract class BalanceFragmentModule_ContributeBalanceActivitiesFragmentAndroidInjector$app_productionRelease {
  private BalanceFragmentModule_ContributeBalanceActivitiesFragmentAndroidInjector$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(BalanceActivitiesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BalanceActivitiesFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = BalanceViewModelModule.class
  )
  public interface BalanceActivitiesFragmentSubcomponent extends AndroidInjector<BalanceActivitiesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BalanceActivitiesFragment> {}
  }
}
