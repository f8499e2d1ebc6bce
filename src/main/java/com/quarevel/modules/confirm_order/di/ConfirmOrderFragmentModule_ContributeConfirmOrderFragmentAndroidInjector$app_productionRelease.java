/*
 * Registers how ConfirmOrderFragment instances get their dependencies under dagger.android. The
 * IntoMap binding stores the subcomponent factory under the ConfirmOrderFragment class key for
 * DispatchingAndroidInjector to find.
 */
package com.quarevel.modules.confirm_order.di;

import com.quarevel.modules.confirm_order.presentation.ConfirmOrderFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ConfirmOrderFragmentModule_ContributeConfirmOrderFragmentAndroidInjector$app_productionRelease.ConfirmOrderFragmentSubcomponent.class)
public abstract class ConfirmOrderFragmentModule_ContributeConfirmOrderFragmentAndroidInjector$app_productionRelease {
  private ConfirmOrderFragmentModule_ContributeConfirmOrderFragmentAndroidInjector$app_productionRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(ConfirmOrderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConfirmOrderFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules of its own, unlike the cart subcomponent. Every dependency of
   * ConfirmOrderFragment must therefore come from the parent component's bindings.
   */
  @Subcomponent
  public interface ConfirmOrderFragmentSubcomponent extends AndroidInjector<ConfirmOrderFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmOrderFragment> {
    }
  }
}
