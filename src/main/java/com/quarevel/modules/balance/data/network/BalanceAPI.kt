/*
 * Declares the Retrofit endpoint that fetches a customer's wallet as a Single wrapping the raw
 * HTTP response.
 */
package com.quarevel.modules.balance.data.network

import com.quarevel.modules.balance.data.model.response.BalanceResponse
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface BalanceAPI {

    @GET("customers/{userId}/wallet")
    fun getBalance(@Path("userId") userId: Long): Single<Response<BalanceResponse>>

}
