/*
 * Dagger module that generates Android injectors for the four balance screens. Each screen gets
 * its own subcomponent that installs the view-model bindings, while the repository binding comes
 * from the included module.
 */
package com.quarevel.modules.balance.di

import com.quarevel.modules.balance.presentation.fragment.activities.BalanceActivitiesFragment
import com.quarevel.modules.balance.presentation.fragment.balance.BalanceFragment
import com.quarevel.modules.balance.presentation.fragment.history.BalanceHistoryFragment
import com.quarevel.modules.balance.presentation.fragment.info.BalanceInfoFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Including the repository module here makes BalanceRepository resolvable inside every fragment
 * subcomponent, because subcomponents see their parent's bindings.
 */
@Module(includes = [BalanceRepositoryModule::class])
internal abstract class BalanceFragmentModule {

    /**
     * Every fragment subcomponent installs the same view-model module, so each screen can obtain
     * BalanceViewModel.
     */
    @ContributesAndroidInjector(modules = [BalanceViewModelModule::class])
    internal abstract fun contributeBalanceFragmentAndroidInjector(): BalanceFragment

    @ContributesAndroidInjector(modules = [BalanceViewModelModule::class])
    internal abstract fun contributeBalanceHistoryFragmentAndroidInjector(): BalanceHistoryFragment

    @ContributesAndroidInjector(modules = [BalanceViewModelModule::class])
    internal abstract fun contributeBalanceInfoFragmentAndroidInjector(): BalanceInfoFragment

    @ContributesAndroidInjector(modules = [BalanceViewModelModule::class])
    internal abstract fun contributeBalanceActivitiesFragmentAndroidInjector(): BalanceActivitiesFragment

}
