/*
 * Describes for Retrofit one GET request on the products path, sending the user id, search text,
 * page number and page size as query parameters.
 */
package com.quarevel.modules.search.data.network

import com.quarevel.modules.search.data.model.response.ProductsResponse

import io.reactivex.Single

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface SearchAPI {

    /**
     * The raw HTTP Response is returned, so callers check the status and body themselves.
     */
    @GET("products")
    fun search(
        @Query("customerId") userId: Long,
        @Query("name") query: String,
        @Query("page") pageNumber: Int,
        @Query("limit") pageSize: Int
    ):
            Single<Response<ProductsResponse>>

}
