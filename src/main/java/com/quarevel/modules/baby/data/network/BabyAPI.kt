/*
 * Declares the Retrofit endpoints for baby profile, vaccine schedule, baby creation and article
 * calls; each returns an RxJava Single that emits once per request, with relative paths resolved
 * against the client's base URL.
 */
package com.quarevel.modules.baby.data.network

import com.quarevel.modules.baby.data.model.response.BabyArticlesResponse
import com.quarevel.modules.baby.data.model.response.BabyInfoResponse
import com.quarevel.modules.baby.data.model.response.BabyVaccinesResponse
import com.quarevel.modules.baby.data.model.body.UpdateVaccineBody
import com.quarevel.modules.transition.data.model.request.AddBabyBody

import io.reactivex.Single

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * Wrapping bodies in Response means a non-2xx status reaches subscribers as a value, so callers
 * must check isSuccessful rather than rely on onError.
 */
interface BabyAPI {

    @GET("baby/customer/{customerId}")
    fun getBabyInfo(@Path("customerId") customerId: Long): Single<Response<BabyInfoResponse>>

    @GET("vaccin/{babyId}")
    fun getBabyVaccines(
        @Path("babyId") babyId: Long
    ): Single<Response<BabyVaccinesResponse>>

    /**
     * The body type is Any, so the reply is not mapped to a model class.
     */
    @POST("Baby")
    fun addBaby(@Body addBabyBody : AddBabyBody) : Single<Response<Any>>

    @GET("article/category/{id}")
    fun getBabyArticles(@Path("id") id: Long = 15): Single<Response<BabyArticlesResponse>>

    /**
     * The reply uses the same BabyVaccinesResponse shape as getBabyVaccines.
     */
    @PUT("vaccin")
    fun updateVaccineState(@Body vaccineBody:UpdateVaccineBody) : Single<Response<BabyVaccinesResponse>>

}
