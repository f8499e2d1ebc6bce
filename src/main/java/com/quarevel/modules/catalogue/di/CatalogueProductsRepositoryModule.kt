/*
 * Maps the CatalogueRepository interface to CatalogueRepositoryImpl, so any injection point that
 * asks for the interface receives the implementation.
 */
package com.quarevel.modules.catalogue.di

import com.quarevel.modules.catalogue.data.repository.CatalogueRepositoryImpl
import com.quarevel.modules.catalogue.domain.repository.CatalogueRepository
import dagger.Binds
import dagger.Module

@Module
abstract class CatalogueProductsRepositoryModule {

    @Binds
    abstract fun bindCatalogueRepository(impl: CatalogueRepositoryImpl): CatalogueRepository

}
