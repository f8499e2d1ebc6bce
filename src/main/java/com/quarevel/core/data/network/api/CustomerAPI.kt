/*
 * Declares the Retrofit PUT endpoints that change a customer's profile: country, pregnancy or
 * mother status, pregnancy date and push token. All six take the user id in the path and return a
 * NewLoginResponse wrapped in a Retrofit Response.
 */
package com.quarevel.core.data.network.api

import com.quarevel.core.data.model.body.MakeMotherBody
import com.quarevel.core.data.model.body.MakePregnantBody
import com.quarevel.model.NewLoginResponse
import com.quarevel.network.dto.UpdateDateOfPregnancyRequest
import com.quarevel.network.dto.UpdateUserTokenIdRequest
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.PUT
import retrofit2.http.Path

interface CustomerAPI {

    /**
     * Both ids go into the path, for example Customers/updateCountry/7/3.
     */
    @PUT("Customers/updateCountry/{userId}/{countryId}")
    fun updateUserCountry(
        @Path("userId") userId: Long,
        @Path("countryId") countryId: Int
    ): Single<Response<NewLoginResponse>>

    @PUT("customers/{userId}/makepregnant")
    fun makePregnant(
        @Path("userId") userId: Long,
        @Body makePregnantBody: MakePregnantBody
    ): Single<Response<NewLoginResponse>>

    /**
     * changeToMother and makeMother take the same body type but call different paths.
     */
    @PUT("customers/{userId}/changetomother")
    fun changeToMother(
        @Path("userId") userId: Long,
        @Body makeMotherBody: MakeMotherBody
    ): Single<Response<NewLoginResponse>>

    @PUT("customers/{userId}/makemother")
    fun makeMother(
        @Path("userId") userId: Long,
        @Body makeMotherBody: MakeMotherBody
    ): Single<Response<NewLoginResponse>>

    @PUT("Customers/{userId}/pregnancydate")
    fun updatePregnancyDate(
        @Path("userId") userId: Long,
        @Body dateBody: UpdateDateOfPregnancyRequest
    ): Single<Response<NewLoginResponse>>

    /**
     * The token travels in the body, not in the path.
     */
    @PUT("customers/UpdateUserTokenId/{userId}")
    fun updateUserFCMToken(
        @Path("userId") userId: Long,
        @Body tokenIdBody: UpdateUserTokenIdRequest
    ): Single<Response<NewLoginResponse>>


}
