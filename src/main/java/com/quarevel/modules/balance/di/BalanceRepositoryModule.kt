/*
 * Binds the BalanceRepository interface to the injectable BalanceRepositoryImpl, so no
 * hand-written provider is needed.
 */
package com.quarevel.modules.balance.di

import com.quarevel.modules.balance.data.repository.BalanceRepositoryImpl
import com.quarevel.modules.balance.domain.repository.BalanceRepository
import dagger.Binds
import dagger.Module

@Module
abstract class BalanceRepositoryModule {

    @Binds
    abstract fun bindBalanceRepository(impl: BalanceRepositoryImpl): BalanceRepository

}
