/*
 * Registers TutorialFragment with dagger.android. The module declares
 * TutorialFragmentSubcomponent, and @Binds with @IntoMap and @ClassKey places that subcomponent's
 * Factory in a map keyed by TutorialFragment.class. Requesting injection for that class returns
 * the factory, which creates the subcomponent to inject the fragment.
 */
package com.quarevel.modules.main.di;

import com.quarevel.modules.main.presentation.fragment.TutorialFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = HomeModuleFragmentModule_ContributeTutorialFragmentAndroidInjector$app_productionRelease.TutorialFragmentSubcomponent.class
)
public abstract class HomeModuleFragmentModule_ContributeTutorialFragmentAndroidInjector$app_productionRelease {
  private HomeModuleFragmentModule_ContributeTutorialFragmentAndroidInjector$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(TutorialFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TutorialFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent installs no modules and depends only on bindings from its parent component.
   */
  @Subcomponent
  public interface TutorialFragmentSubcomponent extends AndroidInjector<TutorialFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TutorialFragment> {
    }
  }
}
