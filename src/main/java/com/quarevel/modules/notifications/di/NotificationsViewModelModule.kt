/*
 * Adds NotificationsViewModel to Dagger's multibound map of ViewModel bindings, keyed by its
 * class. ViewModelProviderModule is included, so the map is usable wherever this module is
 * installed.
 */
package com.quarevel.modules.notifications.di

import androidx.lifecycle.ViewModel
import com.quarevel.core.di.module.viewmodel.ViewModelKey
import com.quarevel.core.di.module.viewmodel.ViewModelProviderModule
import com.quarevel.modules.notifications.presentation.viewmodel.NotificationsViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module(includes = [ViewModelProviderModule::class])
abstract class NotificationsViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(NotificationsViewModel::class)
    abstract fun bindNotificationsViewModel(viewModel: NotificationsViewModel): ViewModel

}
