/*
 * Declares Retrofit POST endpoints for credential, Facebook and Google login and registration,
 * each emitting an RxJava Single of a raw Response wrapping NewLoginResponse. Wrapping in Response
 * lets callers read the HTTP status and error body instead of the Single failing on non-2xx codes.
 */
package com.quarevel.modules.authentication.data.network.api

import com.quarevel.model.NewLoginResponse
import com.quarevel.modules.authentication.data.model.body.LoginBody
import com.quarevel.modules.authentication.data.model.body.SocialLoginBody
import com.quarevel.network.dto.RegisterRequest
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface AuthAPI {

    @POST("Authentication/newlogin")
    fun login(@Body loginBody: LoginBody): Single<Response<NewLoginResponse>>

    @POST("Customers")
    fun register(@Body registerBody: RegisterRequest): Single<Response<NewLoginResponse>>


    /**
     * Sends SocialLoginBody, so the Facebook id travels under the face_id key.
     */
    @POST("Authentication/new/facelogin")
    fun fbLogin(@Body socialLoginBody: SocialLoginBody): Single<Response<NewLoginResponse>>

    @POST("customers/register/facebook")
    fun fbRegister(@Body registerBody: RegisterRequest): Single<Response<NewLoginResponse>>

    @POST("authentication/new/googlelogin")
    fun googleLogin(@Body socialLoginBody: SocialLoginBody): Single<Response<NewLoginResponse>>

    @POST("customers/register/google")
    fun googleRegister(@Body registerBody: RegisterRequest): Single<Response<NewLoginResponse>>

}
