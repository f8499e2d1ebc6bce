/*
 * Adds BabyProfileViewModel to the Dagger ViewModel map under its class key. Three fragment
 * subcomponents in BabyProfileFragmentModule install this one module.
 */
package com.quarevel.modules.baby.di

import androidx.lifecycle.ViewModel
import com.quarevel.core.di.module.viewmodel.ViewModelKey
import com.quarevel.core.di.module.viewmodel.ViewModelProviderModule
import com.quarevel.modules.baby.presentation.fragment.main.viewmodel.BabyProfileViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module(includes = [(ViewModelProviderModule::class)])
abstract class BabyProfileFragmentViewModelModule {

    /**
     * Binds the [BabyProfileViewModel] class using the multi-binding annotation.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BabyProfileViewModel::class)
    abstract fun bindBabyProfileViewModel(babyProfileViewModel: BabyProfileViewModel): ViewModel

}
