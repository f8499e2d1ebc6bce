/*
 * Builds the single OkHttpClient behind both Retrofit instances, with its timeouts and interceptor
 * chain, plus the logging interceptor that the client uses.
 */
package com.quarevel.core.di.module

import android.app.Application

import com.chuckerteam.chucker.api.ChuckerInterceptor
import com.quarevel.core.data.network.okhttp.NetworkInterceptor
import com.quarevel.core.di.scope.ApplicationScope
import com.ihsanbal.logging.Level
import com.ihsanbal.logging.LoggingInterceptor

import dagger.Module
import dagger.Provides

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

@Module(includes = [InterceptorModule::class])
class OKHttpClientModule {

    @ApplicationScope
    @Provides
    fun provideOkHttpClient(
        context: Application,
        loggingInterceptor: LoggingInterceptor,
        networkInterceptor: NetworkInterceptor
    ): OkHttpClient {
        // Interceptors run in the order they are added. Logging sees each request before
        // NetworkInterceptor handles it, and Chucker, added last, sees the request as
        // NetworkInterceptor passes it on. Chucker reads response bodies in full even when the app
        // does not.
        return OkHttpClient.Builder()
            .connectTimeout(20,TimeUnit.SECONDS)
            .readTimeout(30,TimeUnit.SECONDS)
            .writeTimeout(20,TimeUnit.SECONDS)
            .retryOnConnectionFailure(true)
            .addInterceptor(loggingInterceptor)
            .addInterceptor(networkInterceptor)
            .addInterceptor(
                ChuckerInterceptor
                .Builder(context)
                .alwaysReadResponseBody(true)
                .build())
            .build()
    }

    @ApplicationScope
    @Provides
    fun provideHttpLoggingInterceptor(): LoggingInterceptor {
        // Level.NONE keeps this interceptor silent.
        return LoggingInterceptor.Builder()
            .setLevel(Level.NONE)
            .build()
    }
}
