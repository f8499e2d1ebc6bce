/*
 * Binds the main module's domain repository interfaces to their implementation classes, so that
 * consumers ask for the interface and Dagger supplies the matching implementation.
 */
package com.quarevel.modules.main.di

import com.quarevel.modules.main.data.repository.BrandsRepositoryImpl
import com.quarevel.modules.main.data.repository.RewardPointsRepositoryImpl
import com.quarevel.modules.main.data.repository.StoreHomeRepositoryImpl
import com.quarevel.modules.main.domain.repository.BrandsRepository
import com.quarevel.modules.main.domain.repository.RewardPointsRepository
import com.quarevel.modules.main.domain.repository.StoreHomeRepository

import dagger.Binds
import dagger.Module

@Module
abstract class HomeRepositoryModule {

    /********************* Home Repository *************************/
    @Binds
    abstract fun bindBrandsRepository(brandsRepositoryImpl: BrandsRepositoryImpl): BrandsRepository
    /**
     * No scope is set here, so a repository is shared only if its implementation class carries a
     * scope.
     */
    @Binds
    abstract fun bindStoreHomeRepository(storeHomeRepositoryImpl: StoreHomeRepositoryImpl): StoreHomeRepository

    /********************* Reward Repository *************************/

    @Binds
    abstract fun bindRewardPointsRepository(rewardPointsRepositoryImpl: RewardPointsRepositoryImpl): RewardPointsRepository
}
