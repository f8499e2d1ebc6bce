/*
 * Adds BalanceViewModel to the multibound ViewModel map and includes ViewModelProviderModule with
 * it.
 */
package com.quarevel.modules.balance.di

import androidx.lifecycle.ViewModel
import com.quarevel.core.di.module.viewmodel.ViewModelKey
import com.quarevel.core.di.module.viewmodel.ViewModelProviderModule
import com.quarevel.modules.balance.presentation.fragment.viewmodel.BalanceViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module(includes = [ViewModelProviderModule::class])
internal abstract class BalanceViewModelModule {

    /**
     * The entry is keyed by class, so a lookup for BalanceViewModel::class in the map yields this
     * binding.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BalanceViewModel::class)
    abstract fun bindBalanceViewModel(balanceViewModel: BalanceViewModel): ViewModel

}
