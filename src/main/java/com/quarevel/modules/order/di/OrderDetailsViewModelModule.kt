/*
 * Dagger module that adds OrderDetailsViewModel to the multibound map of ViewModels, and also
 * installs ViewModelProviderModule wherever this module is installed.
 */
package com.quarevel.modules.order.di

import androidx.lifecycle.ViewModel
import com.quarevel.core.di.module.viewmodel.ViewModelKey
import com.quarevel.core.di.module.viewmodel.ViewModelProviderModule
import com.quarevel.modules.order.presentation.viewmodel.OrderDetailsViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module(includes = [ViewModelProviderModule::class])
abstract class OrderDetailsViewModelModule {
    /**
     * IntoMap with ViewModelKey stores the entry under OrderDetailsViewModel::class; a second
     * binding for that key in one component fails Dagger validation.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OrderDetailsViewModel::class)
    abstract fun bindOrderDetailsViewModel(orderDetailsViewModel: OrderDetailsViewModel): ViewModel
}
