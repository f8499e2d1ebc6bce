/*
 * Registers DeliveryTransitionViewModel in Dagger's ViewModel map, so the included provider module
 * can create it when asked by class.
 */
package com.quarevel.modules.transition.di

import androidx.lifecycle.ViewModel

import com.quarevel.core.di.module.viewmodel.ViewModelKey
import com.quarevel.core.di.module.viewmodel.ViewModelProviderModule
import com.quarevel.modules.transition.presentation.viewmodel.DeliveryTransitionViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module(includes = [ViewModelProviderModule::class])
internal abstract class DeliveryTransitionViewModelModule {

    /**
     * The map key is the view-model class, and its entry resolves to the injected constructor of
     * DeliveryTransitionViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DeliveryTransitionViewModel::class)
    abstract fun bindDeliveryTransitionViewModel(deliveryTransitionViewModel: DeliveryTransitionViewModel): ViewModel
}
