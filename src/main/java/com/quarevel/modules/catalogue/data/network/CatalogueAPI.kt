/*
 * Declares the Retrofit endpoints behind the catalogue data source: two forms of the products
 * listing, plus the manufacturers and categories lists. Each returns an RxJava Single that wraps
 * the raw Retrofit Response, so the caller inspects the HTTP status and body itself.
 */
package com.quarevel.modules.catalogue.data.network

import com.quarevel.modules.catalogue.data.model.response.CatalogueListResponse
import com.quarevel.modules.main.data.model.response.BrandsResponse
import com.quarevel.modules.search.data.model.response.CategoriesResponse

import io.reactivex.Single

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface CatalogueAPI {

    /**
     * Every filter has its own fixed query key, so all eleven values appear in each request URL.
     */
    @GET("products")
    fun getCategoryProducts(
            @Query("categoryId") categoryId: String,
            @Query("brandid") brandId: String,
            @Query("customerId") customerId: Long,
            @Query("page") page: Int,
            @Query("limit") limit: Int,
            @Query("sort_type") sortType: Int,
            @Query("price_range_from") priceFrom: Int,
            @Query("price_range_to") priceTo: Int,
            @Query("attribute_values") attributes: String,
            @Query("specs_attribute_values") specs: String,
            @Query("brand_ids") brands: String
    ): Single<Response<CatalogueListResponse>>


    /**
     * Uses the same path as the overload above, but only customer, page and limit are fixed; the
     * map adds whichever other query keys the caller supplies.
     */
    @GET("products")
    fun getCategoryProducts(
            @Query("customerId") customerId: Long,
            @Query("page") page: Int,
            @Query("limit") limit: Int,
            @QueryMap filters: Map<String, @JvmSuppressWildcards Any>
    ): Single<Response<CatalogueListResponse>>


    @GET("manufacturers")
    fun getBrands(): Single<Response<BrandsResponse>>


    @GET("categories")
    fun getCategories(): Single<Response<CategoriesResponse>>

}
