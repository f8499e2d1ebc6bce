/*
 * Maps each repository interface to its implementation with @Binds, so callers depend only on the
 * interface while Dagger constructs the Impl classes itself. Marking each binding
 * @ApplicationScope keeps one repository instance per AppComponent, so any state held in, say, the
 * cart repository is shared by every screen that injects it.
 */
package com.quarevel.core.di.module

import com.quarevel.core.data.repository.CartRepositoryImpl
import com.quarevel.core.data.repository.ShippingRepositoryImpl
import com.quarevel.core.data.repository.UpdateCustomerDataRepositoryImpl
import com.quarevel.core.di.scope.ApplicationScope
import com.quarevel.core.domain.repository.CartRepository
import com.quarevel.core.domain.repository.ShippingRepository
import com.quarevel.core.domain.repository.UpdateCustomerDataRepository

import dagger.Binds
import dagger.Module

@Module
abstract class AppRepositoryModule {

    @ApplicationScope
    @Binds
    abstract fun bindCartRepository(repositoryImpl: CartRepositoryImpl): CartRepository

    @ApplicationScope
    @Binds
    abstract fun bindShippingRepository(repositoryImpl: ShippingRepositoryImpl): ShippingRepository

    @ApplicationScope
    @Binds
    abstract fun bindUpdateCustomerDataRepository(repositoryImpl: UpdateCustomerDataRepositoryImpl): UpdateCustomerDataRepository
}
