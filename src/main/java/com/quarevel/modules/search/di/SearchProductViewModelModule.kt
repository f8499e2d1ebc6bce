/*
 * Registers SearchViewModel in the ViewModel multibinding map and includes the shared
 * ViewModelProviderModule.
 */
package com.quarevel.modules.search.di

import androidx.lifecycle.ViewModel

import com.quarevel.core.di.module.viewmodel.ViewModelKey
import com.quarevel.core.di.module.viewmodel.ViewModelProviderModule
import com.quarevel.modules.search.presentation.viewmodel.SearchViewModel

import dagger.Binds
import dagger.multibindings.IntoMap

@dagger.Module(includes = [(ViewModelProviderModule::class)])
abstract class SearchProductViewModelModule {

  /**
   * Adds a map entry keyed by SearchViewModel::class, so a lookup of that class yields the
   * constructor-injected instance.
   */
  @Binds
  @IntoMap
  @ViewModelKey(SearchViewModel::class)
  abstract fun bindSearchViewModel(searchViewModel: SearchViewModel): ViewModel
}
