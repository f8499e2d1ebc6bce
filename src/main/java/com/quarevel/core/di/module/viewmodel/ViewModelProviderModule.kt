/*
 * Dagger module that binds ViewModelFactoryProvider as ViewModelProvider.Factory, so any request
 * for the factory interface receives that class.
 */
package com.quarevel.core.di.module.viewmodel

import androidx.lifecycle.ViewModelProvider
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider
import dagger.Binds
import dagger.Module

@Module
abstract class ViewModelProviderModule {

    @Binds
    abstract fun bindViewModelFactory(viewModelFactoryProvider: ViewModelFactoryProvider): ViewModelProvider.Factory
}
