/*
 * Retrofit call for the filter options of a category and brand, returning the raw HTTP response so
 * status can be checked.
 */
package com.quarevel.modules.catalogue_filter.data.network

import com.quarevel.modules.catalogue_filter.data.model.response.CatalogueFilterResponse

import io.reactivex.Single

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface CatalogueFilterAPI {

    @GET("products/filters")
    fun getCategoryFilters(
        @Query("categoryId") categoryId: String,
        @Query("brandId") brandId: String): Single<Response<CatalogueFilterResponse>>
}
