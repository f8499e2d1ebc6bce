/*
 * Registers NotificationsFragment for Dagger Android injection, with its ViewModel bindings, and
 * includes the repository binding so its dependencies can be resolved.
 */
package com.quarevel.modules.notifications.di

import com.quarevel.modules.notifications.presentation.NotificationsFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [NotificationsRepositoryModule::class])
abstract class NotificationsFragmentModule {

    @ContributesAndroidInjector(modules = [NotificationsViewModelModule::class])
    internal abstract fun contributeNotificationsFragmentAndroidInjector(): NotificationsFragment

}
