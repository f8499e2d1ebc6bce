/*
 * Binds the repository interface to its implementation, so a request for
 * CatalogueFiltersRepository receives a CatalogueFilterRepositoryImpl built through its injected
 * constructor.
 */
package com.quarevel.modules.catalogue_filter.di

import com.quarevel.modules.catalogue_filter.data.repository.CatalogueFilterRepositoryImpl
import com.quarevel.modules.catalogue_filter.domain.repository.CatalogueFiltersRepository

import dagger.Binds
import dagger.Module

@Module
abstract class CatalogueFiltersRepositoryModule {

    @Binds
    abstract fun bindCatalogueRepository(impl: CatalogueFilterRepositoryImpl): CatalogueFiltersRepository
}
