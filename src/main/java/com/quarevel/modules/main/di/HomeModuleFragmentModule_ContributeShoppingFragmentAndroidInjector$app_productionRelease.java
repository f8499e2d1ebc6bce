/*
 * Registers ShoppingFragment for dagger.android injection. The module lists
 * ShoppingFragmentSubcomponent, and an abstract @Binds method exposes that subcomponent's Factory
 * as an AndroidInjector.Factory<?> under ShoppingFragment.class. When injection is requested for
 * that class, the factory builds the subcomponent that injects the fragment.
 */
package com.quarevel.modules.main.di;

import com.quarevel.modules.main.presentation.fragment.ShoppingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = HomeModuleFragmentModule_ContributeShoppingFragmentAndroidInjector$app_productionRelease.ShoppingFragmentSubcomponent.class
)
public abstract class HomeModuleFragmentModule_ContributeShoppingFragmentAndroidInjector$app_productionRelease {
  private HomeModuleFragmentModule_ContributeShoppingFragmentAndroidInjector$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ShoppingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShoppingFragmentSubcomponent.Factory builder);

  /**
   * No modules are installed, so injection draws only on bindings inherited from the parent
   * component.
   */
  @Subcomponent
  public interface ShoppingFragmentSubcomponent extends AndroidInjector<ShoppingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShoppingFragment> {
    }
  }
}
