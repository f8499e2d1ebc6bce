/*
 * Generates a subcomponent so FCMService, a service, can be field-injected through dagger-android.
 */
package com.quarevel.core.di.module

import com.quarevel.core.presentation.service.FCMService

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ServiceModule {
    @ContributesAndroidInjector
    abstract fun contributeFCMServiceAndroidInjector() : FCMService
}
