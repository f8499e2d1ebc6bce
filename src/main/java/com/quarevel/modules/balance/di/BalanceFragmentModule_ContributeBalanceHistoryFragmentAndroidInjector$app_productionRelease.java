/*
 * Wires BalanceHistoryFragment into member injection. A @Binds method maps the fragment class to
 * the Factory of a subcomponent that includes BalanceViewModelModule. The module also lists that
 * subcomponent, so the graph that installs this module can create it.
 */
package com.quarevel.modules.balance.di;

import com.quarevel.modules.balance.presentation.fragment.history.BalanceHistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BalanceFragmentModule_ContributeBalanceHistoryFragmentAndroidInjector$app_productionRelease.BalanceHistoryFragmentSubcomponent.class
)
public abstract class BalanceFragmentModule_ContributeBalanceHistoryFragmentAndroidInjector$app_productionRelease {
  private BalanceFragmentModule_ContributeBalanceHistoryFragmentAndroidInjector$app_productionRelease() {}

  /**
   * Duplicate ClassKey entries in one map make the graph fail, so BalanceHistoryFragment must be
   * bound by this module alone.
   */
  @Binds
  @IntoMap
  @ClassKey(BalanceHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BalanceHistoryFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = BalanceViewModelModule.class
  )
  public interface BalanceHistoryFragmentSubcomponent extends AndroidInjector<BalanceHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BalanceHistoryFragment> {}
  }
}
