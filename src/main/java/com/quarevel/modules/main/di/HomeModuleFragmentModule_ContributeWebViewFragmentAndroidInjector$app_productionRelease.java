/*
 * Hooks WebViewFragment into dagger.android injection. The module names
 * WebViewFragmentSubcomponent, and an abstract @Binds method adds that subcomponent's Factory to a
 * map keyed by WebViewFragment.class. When that class is looked up, the factory creates the
 * subcomponent that injects the fragment.
 */
package com.quarevel.modules.main.di;

import com.quarevel.modules.web_view.WebViewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = HomeModuleFragmentModule_ContributeWebViewFragmentAndroidInjector$app_productionRelease.WebViewFragmentSubcomponent.class
)
public abstract class HomeModuleFragmentModule_ContributeWebViewFragmentAndroidInjector$app_productionRelease {
  private HomeModuleFragmentModule_ContributeWebViewFragmentAndroidInjector$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(WebViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WebViewFragmentSubcomponent.Factory builder);

  /**
   * Without listed modules, this subcomponent supplies nothing of its own and resolves everything
   * from the parent component.
   */
  @Subcomponent
  public interface WebViewFragmentSubcomponent extends AndroidInjector<WebViewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebViewFragment> {
    }
  }
}
