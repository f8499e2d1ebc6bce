/*
 * Wires VaccinesArticlesFragment into dagger.android injection. The module declares a dedicated
 * subcomponent and binds that subcomponent's factory into the multibound map of AndroidInjector
 * factories, keyed by the fragment's class. Injecting a VaccinesArticlesFragment looks up that key
 * and builds the subcomponent that fills it.
 */
package com.quarevel.modules.baby.di;

import com.quarevel.modules.baby.presentation.fragment.articles.VaccinesArticlesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BabyProfileFragmentModule_ContributeArticlesFragmentAndroidInjector$app_productionRelease.VaccinesArticlesFragmentSubcomponent.class
)
public abstract class BabyProfileFragmentModule_ContributeArticlesFragmentAndroidInjector$app_productionRelease {
  private BabyProfileFragmentModule_ContributeArticlesFragmentAndroidInjector$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(VaccinesArticlesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VaccinesArticlesFragmentSubcomponent.Factory builder);

  /**
   * Takes its bindings from BabyArticlesViewModelModule, unlike the sibling fragment
   * subcomponents, which use BabyProfileFragmentViewModelModule.
   */
  @Subcomponent(modules = {BabyArticlesViewModelModule.class})
  public interface VaccinesArticlesFragmentSubcomponent extends AndroidInjector<VaccinesArticlesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VaccinesArticlesFragment> {}
  }
}
