package com.quarevel.core.di.module

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

import com.quarevel.core.di.scope.ApplicationScope

import dagger.Module
import dagger.Provides

@Module
class StorageModule {
    @ApplicationScope
    @Provides
    fun provideSharePreferences(context: Application) : SharedPreferences {
        // Renaming "QuarevelPref" would orphan previously stored values. MODE_PRIVATE limits the
        // file to this app.
        return context.getSharedPreferences("QuarevelPref", Context.MODE_PRIVATE)
    }
}
