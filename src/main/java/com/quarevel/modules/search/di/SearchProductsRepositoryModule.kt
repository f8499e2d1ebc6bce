/*
 * Binds each search-module repository interface to its implementation, so code that injects the
 * interface receives the constructor-injected class.
 */
package com.quarevel.modules.search.di

import com.quarevel.modules.search.data.repository.CategoriesRepositoryImpl
import com.quarevel.modules.search.data.repository.SearchProductsRepositoryImpl
import com.quarevel.modules.search.domain.repository.CategoriesRepository
import com.quarevel.modules.search.domain.repository.SearchProductsRepository

import dagger.Binds

@dagger.Module
abstract class SearchProductsRepositoryModule {

    /**
     * Requests for CategoriesRepository receive a CategoriesRepositoryImpl.
     */
    @Binds
    abstract fun bindCategoriesRepository(impl: CategoriesRepositoryImpl): CategoriesRepository
    /**
     * Requests for SearchProductsRepository receive a SearchProductsRepositoryImpl.
     */
    @Binds
    abstract fun bindSearchProductsRepository(impl: SearchProductsRepositoryImpl): SearchProductsRepository
}
