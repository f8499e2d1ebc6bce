/*
 * Adds CatalogueFilterViewModel to Dagger's multibound view model map and includes the shared
 * provider module.
 */
package com.quarevel.modules.catalogue_filter.di

import androidx.lifecycle.ViewModel

import com.quarevel.core.di.module.viewmodel.ViewModelKey
import com.quarevel.core.di.module.viewmodel.ViewModelProviderModule
import com.quarevel.modules.catalogue_filter.presentation.viewmodel.CatalogueFilterViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module(includes = [ViewModelProviderModule::class])
abstract class CatalogueFiltersViewModelModule {

    /**
     * Puts the view model into the map under its ViewModelKey class, and Dagger rejects a second
     * binding with the same key at compile time.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CatalogueFilterViewModel::class)
    abstract fun bindCatalogueFiltersViewModel(catalogueViewModel: CatalogueFilterViewModel): ViewModel
}
