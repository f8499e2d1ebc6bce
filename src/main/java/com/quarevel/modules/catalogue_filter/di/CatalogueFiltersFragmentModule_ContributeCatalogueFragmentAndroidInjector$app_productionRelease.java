/*
 * Registers a per-fragment Dagger injector for CatalogueFilterFragment. The binding maps the
 * fragment class to its subcomponent factory, and that subcomponent installs
 * CatalogueFiltersViewModelModule for the fragment's dependencies.
 */
package com.quarevel.modules.catalogue_filter.di;

import com.quarevel.modules.catalogue_filter.presentation.CatalogueFilterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A {@link Module} which binds provides dependencies within
 * {@link CatalogueFilterFragment}.
 */
@Module(subcomponents = CatalogueFiltersFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFilterFragmentSubcomponent.class)
public abstract class CatalogueFiltersFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease {
  /**
   * Private, so the module, which is used only for its abstract binding, cannot be instantiated.
   */
  private CatalogueFiltersFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease() {}

  /**
   * Stores the subcomponent factory under the fragment's class key. Binding that key a second time
   * fails as a duplicate map entry.
   */
  @Binds
  @IntoMap
  @ClassKey(CatalogueFilterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CatalogueFilterFragmentSubcomponent.Factory builder);

  /**
   * A {@link Subcomponent} to create the following:
   * <ul>
   * <li>{@link AndroidInjector}s for {@link CatalogueFilterFragment}s
   * </ul>
   */
  @Subcomponent(modules={CatalogueFiltersViewModelModule.class})
  public interface CatalogueFilterFragmentSubcomponent extends AndroidInjector<CatalogueFilterFragment> {
    // Creates the subcomponent from the fragment instance being injected.
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CatalogueFilterFragment> {
    }
  }
}
