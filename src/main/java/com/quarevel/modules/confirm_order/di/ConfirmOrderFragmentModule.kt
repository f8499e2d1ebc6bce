/*
 * Registers Dagger Android injectors for ConfirmOrderFragment and CartFragment, and includes the
 * repository binding so ConfirmOrderRepository can be injected.
 */
package com.quarevel.modules.confirm_order.di

import com.quarevel.modules.confirm_order.presentation.CartFragment
import com.quarevel.modules.confirm_order.presentation.ConfirmOrderFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [ConfirmOrderRepositoryModule::class])
abstract class ConfirmOrderFragmentModule {

    @ContributesAndroidInjector
    internal abstract fun contributeConfirmOrderFragmentAndroidInjector(): ConfirmOrderFragment

    /**
     * Only CartFragment's subcomponent installs the view-model module here.
     */
    @ContributesAndroidInjector(modules = [ConfirmOrderViewModelModule::class])
    internal abstract fun contributeCartFragmentAndroidInjector(): CartFragment

}
