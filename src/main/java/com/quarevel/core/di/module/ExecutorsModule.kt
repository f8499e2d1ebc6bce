/*
 * Supplies two RxJava schedulers, one for background I/O and one for Android's main thread. The
 * @IOThread and @UIThread qualifiers keep the two Scheduler bindings apart, so every injection
 * site must name one.
 */
package com.quarevel.core.di.module

import com.quarevel.core.di.qualifier.IOThread
import com.quarevel.core.di.qualifier.UIThread
import com.quarevel.core.di.scope.ApplicationScope

import dagger.Module
import dagger.Provides

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

@Module
class ExecutorsModule {
    @IOThread
    @ApplicationScope
    @Provides
    fun provideIOExecutor(): Scheduler {
        return Schedulers.io()
    }

    @UIThread
    @ApplicationScope
    @Provides
    fun provideMainThreadExecutor(): Scheduler {
        return AndroidSchedulers.mainThread()
    }
}
