/*
 * Binds the ProductRepository interface to ProductRepositoryImpl, so any injection of the
 * interface receives that implementation.
 */
package com.quarevel.modules.products.di

import com.quarevel.modules.products.data.repository.ProductRepositoryImpl
import com.quarevel.modules.products.domain.repository.ProductRepository
import dagger.Binds
import dagger.Module

@Module
abstract class ProductDetailsRepositoryModule {

    @Binds
    abstract fun bindProductDetailsRepository(
        impl: ProductRepositoryImpl
    ): ProductRepository
}
