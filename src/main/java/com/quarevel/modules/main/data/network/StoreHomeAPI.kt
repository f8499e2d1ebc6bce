/*
 * Declares the Retrofit catalog endpoint for a customer's store home; Retrofit leaves a null ids
 * value out of the query.
 */
package com.quarevel.modules.main.data.network

import com.quarevel.modules.main.data.model.response.StoreHomeResponse

import io.reactivex.Single

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface StoreHomeAPI {

    @GET("catalog")
    fun getStoreHome(
        @Query("customerId") userId: Long,
        @Query("ids") ids: String?
    ): Single<Response<StoreHomeResponse>>

}
