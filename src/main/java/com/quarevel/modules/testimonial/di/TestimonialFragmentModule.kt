/*
 * Dagger module that pulls in the repository binding and generates an Android injector
 * subcomponent for TestimonialFragment, with the view-model bindings installed in it.
 */
package com.quarevel.modules.testimonial.di

import com.quarevel.modules.testimonial.presentation.TestimonialFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [TestimonialRepositoryModule::class])
abstract class TestimonialFragmentModule {

    @ContributesAndroidInjector(modules = [TestimonialViewModelModule::class])
    internal abstract fun contributeTestimonialFragmentAndroidInjector(): TestimonialFragment
}
