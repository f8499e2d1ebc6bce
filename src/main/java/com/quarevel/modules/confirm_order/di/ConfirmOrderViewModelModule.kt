/*
 * Adds ConfirmOrderViewModel to Dagger's map of ViewModel bindings, keyed by its class through
 * ViewModelKey, and includes ViewModelProviderModule wherever this module is installed.
 */
package com.quarevel.modules.confirm_order.di

import androidx.lifecycle.ViewModel
import com.quarevel.core.di.module.viewmodel.ViewModelKey
import com.quarevel.core.di.module.viewmodel.ViewModelProviderModule
import com.quarevel.modules.confirm_order.presentation.viewmodel.ConfirmOrderViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module(includes = [ViewModelProviderModule::class])
abstract class ConfirmOrderViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(ConfirmOrderViewModel::class)
    abstract fun bindConfirmOrderViewModel(confirmOrderViewModel: ConfirmOrderViewModel): ViewModel
}
