package com.quarevel.modules.baby.di

import com.quarevel.modules.baby.data.repository.BabyRepositoryImpl
import com.quarevel.modules.baby.domain.repository.BabyRepository
import dagger.Binds
import dagger.Module

/**
 * Installed through BabyProfileFragmentModule. A second BabyRepository binding in that graph fails
 * as a duplicate.
 */
@Module
abstract class BabyProfileModule {

    /**
     * Tells Dagger to use [BabyRepositoryImpl] wherever a [BabyRepository] is required.
     */
    @Binds
    abstract fun bindBabyRepository(impl: BabyRepositoryImpl): BabyRepository
}
