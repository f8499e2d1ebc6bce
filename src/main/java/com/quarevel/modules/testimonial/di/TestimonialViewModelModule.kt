/*
 * Dagger module that adds TestimonialViewModel to the multibound ViewModel map and includes the
 * shared ViewModelProviderModule.
 */
package com.quarevel.modules.testimonial.di

import androidx.lifecycle.ViewModel

import com.quarevel.core.di.module.viewmodel.ViewModelKey
import com.quarevel.core.di.module.viewmodel.ViewModelProviderModule
import com.quarevel.modules.testimonial.presentation.viewmodel.TestimonialViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module(includes = [ViewModelProviderModule::class])
abstract class TestimonialViewModelModule {

    /**
     * IntoMap with ViewModelKey adds one map entry keyed by TestimonialViewModel's class. A second
     * binding with the same key would fail Dagger's duplicate-key check.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TestimonialViewModel::class)
    abstract fun bindTestimonialViewModel(testimonialViewModel: TestimonialViewModel): ViewModel
}
