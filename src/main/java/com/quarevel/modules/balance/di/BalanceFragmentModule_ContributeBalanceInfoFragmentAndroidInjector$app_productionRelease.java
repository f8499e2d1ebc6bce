/*
 * Contributes an AndroidInjector factory for BalanceInfoFragment under its class key. Looking up
 * that key yields the subcomponent Factory, whose subcomponent injects the fragment using bindings
 * from BalanceViewModelModule plus those of the enclosing graph.
 */
package com.quarevel.modules.balance.di;

import com.quarevel.modules.balance.presentation.fragment.info.BalanceInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BalanceFragmentModule_ContributeBalanceInfoFragmentAndroidInjector$app_productionRelease.BalanceInfoFragmentSubcomponent.class
)
public abstract class BalanceFragmentModule_ContributeBalanceInfoFragmentAndroidInjector$app_productionRelease {
  private BalanceFragmentModule_ContributeBalanceInfoFragmentAndroidInjector$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(BalanceInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BalanceInfoFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = BalanceViewModelModule.class
  )
  public interface BalanceInfoFragmentSubcomponent extends AndroidInjector<BalanceInfoFragment> {
    /**
     * The Factory takes the fragment instance itself as its only input, so the subcomponent can
     * bind that instance while injecting it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BalanceInfoFragment> {}
  }
}
