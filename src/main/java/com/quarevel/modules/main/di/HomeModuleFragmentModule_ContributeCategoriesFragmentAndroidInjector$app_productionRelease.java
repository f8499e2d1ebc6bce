/*
 * Hooks CategoriesFragment into dagger.android. The module lists CategoriesFragmentSubcomponent,
 * and @Binds with @IntoMap and @ClassKey exposes that subcomponent's Factory as an
 * AndroidInjector.Factory<?> under CategoriesFragment.class. A lookup by that class returns the
 * factory, which builds the subcomponent to inject the fragment.
 */
package com.quarevel.modules.main.di;

import com.quarevel.modules.main.presentation.fragment.CategoriesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = HomeModuleFragmentModule_ContributeCategoriesFragmentAndroidInjector$app_productionRelease.CategoriesFragmentSubcomponent.class
)
public abstract class HomeModuleFragmentModule_ContributeCategoriesFragmentAndroidInjector$app_productionRelease {
  private HomeModuleFragmentModule_ContributeCategoriesFragmentAndroidInjector$app_productionRelease() {}

  /**
   * The ClassKey must name the same fragment type that the subcomponent injects, or the lookup
   * would return the wrong factory.
   */
  @Binds
  @IntoMap
  @ClassKey(CategoriesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CategoriesFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          HomeViewModelModule.class
      }

  )
  public interface CategoriesFragmentSubcomponent extends AndroidInjector<CategoriesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CategoriesFragment> {
    }
  }
}
