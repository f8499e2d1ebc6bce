/*
 * Registers CatalogueFragment for Dagger Android injection and makes the catalogue repository
 * binding available to it.
 */
package com.quarevel.modules.catalogue.di

import com.quarevel.modules.catalogue.presentation.CatalogueFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [CatalogueProductsRepositoryModule::class])
abstract class CatalogueProductFragmentModule {

    /**
     * Dagger generates a subcomponent for the fragment, and that subcomponent installs the view
     * model bindings.
     */
    @ContributesAndroidInjector(modules = [CatalogueProductViewModelModule::class])
    internal abstract fun contributeCatalogueFragmentAndroidInjector(): CatalogueFragment

}
