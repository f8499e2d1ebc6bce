/*
 * Dagger module that makes every injection of OrderDetailsRepository receive the
 * OrderDetailsRepositoryImpl instance Dagger constructs.
 */
package com.quarevel.modules.order.di

import com.quarevel.modules.order.data.repository.OrderDetailsRepositoryImpl
import com.quarevel.modules.order.domain.repository.OrderDetailsRepository
import dagger.Binds
import dagger.Module

@Module
abstract class OrderDetailsModule {
    @Binds
    abstract fun bindOrderDetailsRepository(
        orderDetailsRepository: OrderDetailsRepositoryImpl
    ): OrderDetailsRepository
}
