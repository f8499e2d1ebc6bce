/*
 * Adds four ViewModel classes to a Dagger multibound map keyed by class, where each entry is the
 * class's injectable constructor binding typed as ViewModel. Any subcomponent that installs this
 * module can resolve these ViewModels from that map.
 */
package com.quarevel.modules.main.di

import androidx.lifecycle.ViewModel

import com.quarevel.core.di.module.viewmodel.ViewModelKey
import com.quarevel.core.di.module.viewmodel.ViewModelProviderModule
import com.quarevel.modules.main.presentation.viewmodel.brands.BrandsViewModel
import com.quarevel.modules.main.presentation.viewmodel.categories.CategoriesViewModel
import com.quarevel.modules.main.presentation.viewmodel.home.HomeViewModel
import com.quarevel.modules.main.presentation.viewmodel.store.StoreHomeViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Including the provider module means every fragment subcomponent that installs this one gets it
 * too, with no separate listing.
 */
@Module(includes = [ViewModelProviderModule::class])
abstract class HomeViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel::class)
    abstract fun bindHomeViewModel(viewModel: HomeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StoreHomeViewModel::class)
    abstract fun bindStoreHomeViewModel(viewModel: StoreHomeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BrandsViewModel::class)
    abstract fun bindBrandsViewModel(viewModel: BrandsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CategoriesViewModel::class)
    abstract fun bindCategoriesViewModel(viewModel: CategoriesViewModel): ViewModel


}
