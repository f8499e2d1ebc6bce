/*
 * Root Dagger graph for the app. Its factory takes the Application and binds it as an instance,
 * which the modules then request wherever they need a context, and returns one component whose
 * @ApplicationScope bindings live as long as it does. MammyApplication is then field-injected
 * through inject, and AndroidInjectionModule backs the per-activity and per-service injectors that
 * the listed modules contribute.
 */
package com.quarevel.core.di

import android.app.Application

import com.quarevel.MammyApplication
import com.quarevel.core.di.module.APIModule
import com.quarevel.core.di.module.ActivitiesModule
import com.quarevel.core.di.module.AppModule
import com.quarevel.core.di.module.AppRepositoryModule
import com.quarevel.core.di.module.ExecutorsModule
import com.quarevel.core.di.module.ServiceModule
import com.quarevel.core.di.module.StorageModule
import com.quarevel.core.di.scope.ApplicationScope

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule

@ApplicationScope
@Component(
    modules = [
        AndroidInjectionModule::class,
        AppModule::class,
        AppRepositoryModule::class,
        APIModule::class,
        ActivitiesModule::class,
        ExecutorsModule::class,
        ServiceModule::class,
        StorageModule::class
    ]
)
interface AppComponent {
    fun inject(application: MammyApplication)

    @Component.Factory
    interface Factory {
        fun create(@BindsInstance application: Application): AppComponent
    }
}
