/*
 * Dagger module that binds TestimonialRepositoryImpl to TestimonialRepository, so any injection
 * site asking for the domain interface receives the constructor-injected implementation.
 */
package com.quarevel.modules.testimonial.di

import com.quarevel.modules.testimonial.data.repository.TestimonialRepositoryImpl
import com.quarevel.modules.testimonial.domain.repository.TestimonialRepository

import dagger.Binds
import dagger.Module

@Module
abstract class TestimonialRepositoryModule{

    @Binds
    abstract fun bindTestimonialRepository( impl: TestimonialRepositoryImpl
    ): TestimonialRepository
}
