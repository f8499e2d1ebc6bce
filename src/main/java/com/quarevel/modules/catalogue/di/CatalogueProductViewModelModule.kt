/*
 * Adds CatalogueViewModel to a Dagger multibound map of ViewModel providers, keyed by its class,
 * together with ViewModelProviderModule.
 */
package com.quarevel.modules.catalogue.di

import androidx.lifecycle.ViewModel
import com.quarevel.core.di.module.viewmodel.ViewModelKey
import com.quarevel.core.di.module.viewmodel.ViewModelProviderModule
import com.quarevel.modules.catalogue.presentation.viewmodel.CatalogueViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module(includes = [ViewModelProviderModule::class])
abstract class CatalogueProductViewModelModule {

    /**
     * This binding resolves only if Dagger can build CatalogueViewModel itself, for example
     * through an injectable constructor.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CatalogueViewModel::class)
    abstract fun bindCatalogueViewModel(catalogueViewModel: CatalogueViewModel): ViewModel

}
