/*
 * Registers how CartFragment instances get their dependencies under dagger.android. The IntoMap
 * binding files the subcomponent factory under the CartFragment class key, which
 * DispatchingAndroidInjector looks up when a CartFragment is injected. The subcomponent then draws
 * its bindings from ConfirmOrderViewModelModule and its parent. The private constructor keeps this
 * abstract module from being instantiated.
 */
package com.quarevel.modules.confirm_order.di;

import com.quarevel.modules.confirm_order.presentation.CartFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ConfirmOrderFragmentModule_ContributeCartFragmentAndroidInjector$app_productionRelease.CartFragmentSubcomponent.class)
public abstract class ConfirmOrderFragmentModule_ContributeCartFragmentAndroidInjector$app_productionRelease {
  private ConfirmOrderFragmentModule_ContributeCartFragmentAndroidInjector$app_productionRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(CartFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CartFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ConfirmOrderViewModelModule.class)
  public interface CartFragmentSubcomponent extends AndroidInjector<CartFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CartFragment> {
    }
  }
}
