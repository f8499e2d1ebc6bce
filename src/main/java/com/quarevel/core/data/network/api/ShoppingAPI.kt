/*
 * Declares the Retrofit GET endpoints for product pages: details, combinations, reviews, related
 * and also-bought lists, and a customer's reward points. Product ids go in the path. The customer
 * id, review sort type and sku go in the query string.
 */
package com.quarevel.core.data.network.api

import com.quarevel.model.RewordPointsResponse
import com.quarevel.model.details.ProductDetailsResponse
import com.quarevel.modules.products.data.model.response.ProductReviews
import com.quarevel.modules.products.data.model.response.ProductVariations
import com.quarevel.modules.search.data.model.response.ProductsResponse
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface ShoppingAPI {

    /**
     * The placeholder is named customerId while the Kotlin parameter is userId. Retrofit binds by
     * the annotation value, so the path is still filled.
     */
    @GET("customers/RewardPoints/{customerId}")
    fun getRewardPoints(
        @Path("customerId") userId: Long
    ): Single<Response<RewordPointsResponse>>


    @GET("products/{productId}/alsobought")
    fun getSuggestedProducts(
        @Path("productId") productId: Long
    ): Single<Response<ProductsResponse>>


    /**
     * For example, productId 42 and userId 7 give products/related/42?customerId=7.
     */
    @GET("products/related/{productId}")
    fun getAlternativesProducts(
        @Path("productId") productId: Long,
        @Query("customerId") userId: Long,
    ): Single<Response<ProductsResponse>>

    /**
     * sortType is sent as a raw integer query value.
     */
    @GET("productReviews/{productId}")
    fun getProductReviews(
        @Path("productId") productId: Long,
        @Query("sortType") sortType: Int,
    ): Single<Response<ProductReviews>>


    @GET("products/{productId}/Combinations")
    fun getProductVariations(
        @Path("productId") productId: Long
    ): Single<Response<ProductVariations>>



    /**
     * A null sku is left out of the query; otherwise, for example, products/42?customerId=7&sku=X1.
     */
    @GET("products/{productId}")
    fun getProductDetails(
        @Path("productId") productId: Long,
        @Query("customerId") userId: Long,
        @Query("sku") productSKU: String?,
    ): Single<Response<ProductDetailsResponse>>

}
