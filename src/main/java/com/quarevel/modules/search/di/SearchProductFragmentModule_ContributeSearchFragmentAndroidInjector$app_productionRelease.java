/*
 * Registers a dagger.android subcomponent for SearchFragment. It also puts that subcomponent's
 * factory into the map of injector factories keyed by class, so that a DispatchingAndroidInjector
 * can look it up when a SearchFragment asks to be injected.
 */
package com.quarevel.modules.search.di;

import com.quarevel.modules.search.presentation.SearchFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SearchProductFragmentModule_ContributeSearchFragmentAndroidInjector$app_productionRelease.SearchFragmentSubcomponent.class)
public abstract class SearchProductFragmentModule_ContributeSearchFragmentAndroidInjector$app_productionRelease {
    /**
     * Private so the abstract module is never instantiated; only its declarations are used.
     */
    private SearchProductFragmentModule_ContributeSearchFragmentAndroidInjector$app_productionRelease() {
    }

    @Binds
    @IntoMap
    @ClassKey(SearchFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SearchFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = SearchProductViewModelModule.class)
    public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SearchFragment> {
        }
    }
}
