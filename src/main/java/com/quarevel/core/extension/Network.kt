/*
 * Holds two network helpers. parseResponse is chained after a Retrofit call so that every failure
 * reaches onError as one of the app's exceptions. isNetworkAvailable checks the active connection.
 */
package com.quarevel.core.extension

import android.content.Context
import android.net.ConnectivityManager

import com.quarevel.core.data.model.response.ErrorResponse
import com.quarevel.core.domain.exception.BadRequestException
import com.quarevel.core.domain.exception.NoDataException
import com.quarevel.core.domain.exception.UserDeletedException
import com.google.gson.Gson

import io.reactivex.Single

import retrofit2.Response

/**
 * Unwraps a Retrofit response: a 2xx body is emitted; a 2xx without a body fails with
 * NoDataException; 424 (the account no longer exists) fails with UserDeletedException; any other
 * status fails with BadRequestException carrying the server's errors.ErrorMessage.
 */
fun <T> Single<Response<T>>.parseResponse(gson: Gson? = null): Single<T> = flatMap { response ->
    val body = response.body()
    when {
        response.isSuccessful -> if (body != null) Single.just(body) else Single.error(NoDataException())
        response.code() == 424 -> Single.error(UserDeletedException())
        else -> {
            // If the error body is missing, is not JSON, or has no errors.ErrorMessage, the result
            // is null and the HTTP reason phrase is used instead. A Gson passed in is reused;
            // otherwise a new one is made for each error.
            val message = try {
                (gson ?: Gson()).fromJson(response.errorBody()?.string(), ErrorResponse::class.java)
                    ?.errors?.message
            } catch (e: Exception) {
                null
            }
            Single.error(BadRequestException(message ?: response.message()))
        }
    }
}

/**
 * A missing ConnectivityManager and no active network both count as offline.
 */
@Suppress("DEPRECATION")
fun Context.isNetworkAvailable(): Boolean =
    (getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager)?.activeNetworkInfo?.isConnected == true
