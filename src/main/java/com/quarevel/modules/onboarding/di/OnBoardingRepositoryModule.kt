/*
 * Binds three repository interfaces to their implementation classes, so any injection site that
 * asks for an interface receives that implementation. A @Binds method creates no instance itself;
 * Dagger must be able to provide each implementation class on its own.
 */
package com.quarevel.modules.onboarding.di

import com.quarevel.modules.authentication.data.repository.AuthenticationRepositoryImpl
import com.quarevel.modules.authentication.domain.repository.AuthenticationRepository
import com.quarevel.modules.onboarding.data.repository.CountriesRepositoryImpl
import com.quarevel.modules.onboarding.domain.repository.CountriesRepository
import com.quarevel.modules.transition.data.repository.DeliveryTransitionRepositoryImpl
import com.quarevel.modules.transition.domain.repository.DeliveryTransitionRepository
import dagger.Binds
import dagger.Module

@Module
abstract class OnBoardingRepositoryModule {

    @Binds
    abstract fun bindCountriesRepository(impl: CountriesRepositoryImpl): CountriesRepository

    @Binds
    abstract fun bindAuthenticationRepository(impl: AuthenticationRepositoryImpl): AuthenticationRepository

    /**
     * Unlike the two bindings above, this one is internal, so the abstract method is only visible
     * within the compilation module that builds this file.
     */
    @Binds
    internal abstract fun bindDeliveryTransitionRepository(impl: DeliveryTransitionRepositoryImpl): DeliveryTransitionRepository

}
