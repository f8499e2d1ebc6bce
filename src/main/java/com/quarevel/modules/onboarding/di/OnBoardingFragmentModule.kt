/*
 * Dagger module that generates a dagger-android subcomponent for each listed onboarding or
 * authentication fragment, so each one can be injected. Including OnBoardingRepositoryModule
 * places the repository bindings in the component that installs this module, and every generated
 * subcomponent inherits them. Five fragments (Login, DateSelection, BabyTypeSelection, Register,
 * CountrySelection) also get OnBoardingViewModelModule in their own subcomponent, which gives them
 * the view model map entries. The other five list no extra module.
 */
package com.quarevel.modules.onboarding.di

import com.quarevel.modules.authentication.presentation.fragment.LoginFragment
import com.quarevel.modules.authentication.presentation.fragment.RegisterFragment
import com.quarevel.modules.onboarding.presentation.fragment.countryselection.CountrySelectionFragment
import com.quarevel.modules.onboarding.presentation.fragment.dateselection.DateSelectionFragment
import com.quarevel.modules.onboarding.presentation.fragment.intro.IntroSliderFragment
import com.quarevel.modules.onboarding.presentation.fragment.splash.SplashFragment
import com.quarevel.modules.onboarding.presentation.fragment.splash.SplashInfoFragment
import com.quarevel.modules.onboarding.presentation.fragment.usertype.BabyTypeSelectionFragment
import com.quarevel.modules.onboarding.presentation.fragment.usertype.UserTypeConfirmationFragment
import com.quarevel.modules.onboarding.presentation.fragment.usertype.UserTypeSelectionFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(
        includes = [
            OnBoardingRepositoryModule::class
        ]
)
abstract class OnBoardingFragmentModule {

    /**
     * With no modules argument, this fragment's subcomponent sees only what its parent component
     * provides, including the repository bindings included above.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeIntroSliderFragmentAndroidInjector(): IntroSliderFragment

    @ContributesAndroidInjector
    internal abstract fun contributeSplashFragmentAndroidInjector(): SplashFragment

    @ContributesAndroidInjector
    internal abstract fun contributeSplashInfoFragmentAndroidInjector(): SplashInfoFragment

    @ContributesAndroidInjector
    internal abstract fun contributeUserTypeSelectionFragmentAndroidInjector(): UserTypeSelectionFragment

    /**
     * OnBoardingViewModelModule is installed into this fragment's subcomponent alone. Its map
     * entries reach a fragment only through a line like this one, so a fragment added later that
     * needs those view models must list the module the same way.
     */
    @ContributesAndroidInjector(modules = [OnBoardingViewModelModule::class])
    internal abstract fun contributeLoginFragmentAndroidInjector(): LoginFragment

    @ContributesAndroidInjector
    internal abstract fun contributeUserTypeConfirmationFragmentAndroidInjector(): UserTypeConfirmationFragment

    @ContributesAndroidInjector(modules = [OnBoardingViewModelModule::class])
    internal abstract fun contributeDateSelectionFragmentAndroidInjector(): DateSelectionFragment

    @ContributesAndroidInjector(modules = [OnBoardingViewModelModule::class])
    internal abstract fun contributeBabyTypeSelectionFragmentAndroidInjector(): BabyTypeSelectionFragment

    @ContributesAndroidInjector(modules = [OnBoardingViewModelModule::class])
    internal abstract fun contributeRegisterFragmentAndroidInjector(): RegisterFragment

    @ContributesAndroidInjector(modules = [OnBoardingViewModelModule::class])
    internal abstract fun contributeCountrySelectionFragmentAndroidInjector(): CountrySelectionFragment

}
