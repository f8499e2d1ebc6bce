/*
 * Dagger module that makes SearchFragment injectable and includes the repository bindings it
 * depends on.
 */
package com.quarevel.modules.search.di

import com.quarevel.modules.search.presentation.SearchFragment

import dagger.android.ContributesAndroidInjector

@dagger.Module(includes = [(SearchProductsRepositoryModule::class)])
abstract class SearchProductFragmentModule {

  /**
   * Generates a subcomponent for SearchFragment that also installs the SearchViewModel binding.
   */
  @ContributesAndroidInjector(modules = [(SearchProductViewModelModule::class)])
  internal abstract fun contributeSearchFragmentAndroidInjector(): SearchFragment
}
