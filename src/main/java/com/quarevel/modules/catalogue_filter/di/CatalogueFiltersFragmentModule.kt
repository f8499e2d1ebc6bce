/*
 * Dagger module that creates the injector for CatalogueFilterFragment, giving it the view model
 * bindings and, through the included module, the repository binding.
 */
package com.quarevel.modules.catalogue_filter.di

import com.quarevel.modules.catalogue_filter.presentation.CatalogueFilterFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [CatalogueFiltersRepositoryModule::class])
abstract class CatalogueFiltersFragmentModule {

    @ContributesAndroidInjector(modules = [CatalogueFiltersViewModelModule::class])
    internal abstract fun contributeCatalogueFragmentAndroidInjector(): CatalogueFilterFragment
}
