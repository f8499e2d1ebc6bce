/*
 * Binds the NotificationsRepository interface to NotificationsRepositoryImpl, so use cases that
 * ask for the interface receive the implementation.
 */
package com.quarevel.modules.notifications.di

import com.quarevel.modules.notifications.data.repository.NotificationsRepositoryImpl
import com.quarevel.modules.notifications.domain.repository.NotificationsRepository
import dagger.Binds
import dagger.Module

@Module
abstract class NotificationsRepositoryModule {

    @Binds
    abstract fun bindNotificationsRepository(impl: NotificationsRepositoryImpl): NotificationsRepository

}
