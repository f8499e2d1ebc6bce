/*
 * Exposes the NetworkInterceptor implementation as a plain OkHttp Interceptor binding, held once
 * per application component.
 */
package com.quarevel.core.di.module

import com.quarevel.core.data.network.okhttp.NetworkInterceptor
import com.quarevel.core.di.scope.ApplicationScope

import dagger.Binds
import dagger.Module

import okhttp3.Interceptor

@Module
abstract class InterceptorModule {

    @ApplicationScope
    @Binds
    abstract fun bindNetworkInterceptor(networkInterceptor: NetworkInterceptor): Interceptor
}
