/*
 * Tells Dagger to supply ConfirmOrderRepositoryImpl, built through its @Inject constructor,
 * wherever ConfirmOrderRepository is requested.
 */
package com.quarevel.modules.confirm_order.di

import com.quarevel.modules.confirm_order.data.repository.ConfirmOrderRepositoryImpl
import com.quarevel.modules.confirm_order.domain.repository.ConfirmOrderRepository
import dagger.Binds
import dagger.Module

@Module
abstract class ConfirmOrderRepositoryModule {

    @Binds
    abstract fun bindConfirmOrderRepository(
            repository: ConfirmOrderRepositoryImpl
    ): ConfirmOrderRepository
}
