/*
 * Contributes five view models to Dagger's multibound map of ViewModel, each keyed by its own
 * class through ViewModelKey. It includes ViewModelProviderModule so that a subcomponent
 * installing this module also receives whatever that module provides. Each key may appear only
 * once per component, since Dagger rejects duplicate map keys at compile time.
 */
package com.quarevel.modules.onboarding.di

import androidx.lifecycle.ViewModel
import com.quarevel.core.di.module.viewmodel.ViewModelKey
import com.quarevel.core.di.module.viewmodel.ViewModelProviderModule
import com.quarevel.modules.authentication.presentation.viewmodel.LoginViewModel
import com.quarevel.modules.authentication.presentation.viewmodel.RegisterViewModel
import com.quarevel.modules.onboarding.presentation.fragment.countryselection.viewmodel.CountrySelectionViewModel
import com.quarevel.modules.onboarding.presentation.fragment.dateselection.viewmodel.DateSelectionViewModel
import com.quarevel.modules.onboarding.presentation.fragment.usertype.viewmodel.BabyTypeViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module(
        includes = [
            ViewModelProviderModule::class
        ]
)
abstract class OnBoardingViewModelModule {

    /**
     * The key class and the parameter type are the same class. Looking up LoginViewModel::class in
     * the map therefore yields a LoginViewModel, and every binding below follows the same pairing.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    abstract fun bindLoginViewModel(loginViewModel: LoginViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DateSelectionViewModel::class)
    abstract fun bindDateSelectionViewModel(dateSelectionViewModel: DateSelectionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BabyTypeViewModel::class)
    abstract fun bindBabyTypeViewModel(babyTypeViewModel: BabyTypeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RegisterViewModel::class)
    abstract fun bindRegisterViewModel(registerViewModel: RegisterViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CountrySelectionViewModel::class)
    abstract fun bindCountrySelectionViewModel(countrySelectionViewModel: CountrySelectionViewModel): ViewModel

}
