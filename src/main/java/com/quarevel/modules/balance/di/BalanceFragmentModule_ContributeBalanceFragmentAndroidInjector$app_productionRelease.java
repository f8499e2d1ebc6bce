/*
 * Adds an injector factory for BalanceFragment to the class-keyed map of AndroidInjector
 * factories, so a dispatching injector can find it by the fragment's class.
 */
package com.quarevel.modules.balance.di;

import com.quarevel.modules.balance.presentation.fragment.balance.BalanceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BalanceFragmentModule_ContributeBalanceFragmentAndroidInjector$app_productionRelease.BalanceFragmentSubcomponent.class
)
public abstract class BalanceFragmentModule_ContributeBalanceFragmentAndroidInjector$app_productionRelease {
  private BalanceFragmentModule_ContributeBalanceFragmentAndroidInjector$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(BalanceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BalanceFragmentSubcomponent.Factory builder);

  /**
   * Each BalanceFragment injection runs through this subcomponent with BalanceViewModelModule
   * installed, so those bindings are not visible to the parent graph.
   */
  @Subcomponent(
    modules = BalanceViewModelModule.class
  )
  public interface BalanceFragmentSubcomponent extends AndroidInjector<BalanceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BalanceFragment> {}
  }
}
