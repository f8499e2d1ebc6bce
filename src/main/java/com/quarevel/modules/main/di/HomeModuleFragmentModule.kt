/*
 * Registers the main module's fragments with dagger.android so that each one can be
 * field-injected. Each @ContributesAndroidInjector method makes Dagger generate a subcomponent and
 * an injector factory for that fragment type, and those factories go into the map that
 * dagger.android reads at injection time. The parent component that installs this module supplies
 * the shared bindings. Five fragments also get the ViewModel entries in their own subcomponent,
 * while the other six get only what the parent provides.
 */
package com.quarevel.modules.main.di

import com.quarevel.modules.catalogue.di.CatalogueProductFragmentModule
import com.quarevel.modules.main.presentation.fragment.BrandsFragment
import com.quarevel.modules.main.presentation.fragment.CategoriesFragment
import com.quarevel.modules.main.presentation.fragment.HomeFragment
import com.quarevel.modules.main.presentation.fragment.MotherFragment
import com.quarevel.modules.main.presentation.fragment.NotificationsPermissionFragment
import com.quarevel.modules.main.presentation.fragment.PregnantFragment
import com.quarevel.modules.main.presentation.fragment.ShoppingFragment
import com.quarevel.modules.main.presentation.fragment.StoreHomeFragment
import com.quarevel.modules.main.presentation.fragment.SwitcherFragment
import com.quarevel.modules.main.presentation.fragment.TutorialFragment
import com.quarevel.modules.onboarding.di.OnBoardingFragmentModule
import com.quarevel.modules.search.di.SearchProductFragmentModule
import com.quarevel.modules.web_view.WebViewFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Bindings from these included modules land in the parent component, so every fragment
 * subcomponent generated below can use them, including the repositories.
 */
@Module(includes = [HomeRepositoryModule::class, SearchProductFragmentModule::class, CatalogueProductFragmentModule::class, OnBoardingFragmentModule::class])
abstract class HomeModuleFragmentModule {

    /**
     * Modules listed here go only into this fragment's subcomponent, so the ViewModel map entries
     * are available when this fragment is injected.
     */
    @ContributesAndroidInjector(
        modules = [HomeViewModelModule::class]
    )
    internal abstract fun contributeHomeFragmentAndroidInjector(): HomeFragment

    @ContributesAndroidInjector(
        modules = [HomeViewModelModule::class]
    )
    internal abstract fun contributeStoreHomeFragmentAndroidInjector(): StoreHomeFragment

    /**
     * With no modules listed, this fragment can use only the parent's bindings and gets no
     * ViewModel entries from this module.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeWebViewFragmentAndroidInjector(): WebViewFragment

    @ContributesAndroidInjector(
        modules = [HomeViewModelModule::class]
    )
    internal abstract fun contributeBrandsFragmentAndroidInjector(): BrandsFragment

    @ContributesAndroidInjector(
        modules = [HomeViewModelModule::class]
    )
    internal abstract fun contributeCategoriesFragmentAndroidInjector(): CategoriesFragment

    @ContributesAndroidInjector(
        modules = [HomeViewModelModule::class]
    )
    internal abstract fun contributeSwitcherFragmentAndroidInjector(): SwitcherFragment

    @ContributesAndroidInjector
    internal abstract fun contributeTutorialFragmentAndroidInjector(): TutorialFragment

    @ContributesAndroidInjector
    internal abstract fun contributeNotificationsPermissionFragmentAndroidInjector(): NotificationsPermissionFragment

    @ContributesAndroidInjector
    internal abstract fun contributeMotherFragmentAndroidInjector(): MotherFragment

    @ContributesAndroidInjector
    internal abstract fun contributeShoppingFragmentAndroidInjector(): ShoppingFragment

    @ContributesAndroidInjector
    internal abstract fun contributePregnantFragmentAndroidInjector(): PregnantFragment

}
