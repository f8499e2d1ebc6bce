/*
 * OkHttp interceptor that checks connectivity through the application context before each request
 * and throws NoNetworkException when there is none.
 */
package com.quarevel.core.data.network.okhttp

import android.app.Application
import com.quarevel.core.domain.exception.NoNetworkException
import com.quarevel.core.extension.isNetworkAvailable
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

class NetworkInterceptor @Inject constructor(
    private val context: Application
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        // Throwing before chain.proceed means the request is never sent.
        if (!context.isNetworkAvailable()) {
            throw NoNetworkException()
        }

        return chain.proceed(request)
    }
}
