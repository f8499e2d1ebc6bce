/*
 * Declares one parameterless GET that fetches the free-shipping value, wrapped in a Retrofit
 * Response.
 */
package com.quarevel.core.data.network.api

import com.quarevel.core.data.model.response.FreeShippingResponse
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.GET

interface ShippingAPI {

    @GET("orders/getfreeShippingValue")
    fun getFreeShippingPrice(): Single<Response<FreeShippingResponse>>

}
