/*
 * Sends profile and status updates for the signed-in customer to CustomerAPI, and each method
 * emits the NewLoginResponse parsed from the reply. Every method first reads the user id through
 * Constant.getUserData. If the id is missing, it returns an UnexpectedResponseException Single
 * without making a request. The id is passed as a separate userId argument rather than copied into
 * the body, and parseResponse is called without a gson instance throughout.
 */
package com.quarevel.core.data.source.remote

import android.app.Application

import com.quarevel.core.data.model.body.MakeMotherBody
import com.quarevel.core.data.model.body.MakePregnantBody
import com.quarevel.core.data.network.api.CustomerAPI
import com.quarevel.core.domain.exception.UnexpectedResponseException
import com.quarevel.core.extension.parseResponse
import com.quarevel.model.NewLoginResponse
import com.quarevel.network.dto.UpdateDateOfPregnancyRequest
import com.quarevel.network.dto.UpdateUserTokenIdRequest
import com.quarevel.utils.Constant

import io.reactivex.Single

import javax.inject.Inject

class CustomerRemoteDS @Inject constructor(
    private val context: Application,
    private val customerAPI: CustomerAPI,
) {
    fun updateUserFCMToken(token: String): Single<NewLoginResponse> {
        val userId = Constant.getUserData(context)?.id?.toLong()
            ?: return Single.error(UnexpectedResponseException("Invalid \"userId\", userId = null"))
        return customerAPI.updateUserFCMToken(
            userId = userId,
            tokenIdBody = UpdateUserTokenIdRequest().apply {
                firebaseId = token
            })
            .parseResponse()
    }

    /**
     * changeToMother and makeMother take the same MakeMotherBody and differ only in the
     * CustomerAPI endpoint they call.
     */
    fun changeToMother(makeMotherBody : MakeMotherBody) : Single<NewLoginResponse>{
        val userId = Constant.getUserData(context)?.id?.toLong()
            ?: return Single.error(UnexpectedResponseException("Invalid \"userId\", userId = null"))

        return customerAPI.changeToMother(
            userId = userId,
            makeMotherBody = makeMotherBody
        ).parseResponse()
    }
    fun makeMother(makeMotherBody: MakeMotherBody) : Single<NewLoginResponse>{
        val userId = Constant.getUserData(context)?.id?.toLong()
            ?: return Single.error(UnexpectedResponseException("Invalid \"userId\", userId = null"))

        return customerAPI.makeMother(
            userId = userId,
            makeMotherBody = makeMotherBody
        ).parseResponse()
    }
    fun makePregnant(makePregnantBody: MakePregnantBody) : Single<NewLoginResponse>{
        val userId = Constant.getUserData(context)?.id?.toLong()
            ?: return Single.error(UnexpectedResponseException("Invalid \"userId\", userId = null"))

        return customerAPI.makePregnant(
            userId = userId,
            makePregnantBody = makePregnantBody
        ).parseResponse()
    }
    fun updatePregnancyDate(date : String) : Single<NewLoginResponse>{
        val userId = Constant.getUserData(context)?.id?.toLong()
            ?: return Single.error(UnexpectedResponseException("Invalid \"userId\", userId = null"))

        // The date string is wrapped as given; no format or emptiness check is made before it is
        // sent.
        val dateOfPregnancyRequest = UpdateDateOfPregnancyRequest(
            date
        )

        return customerAPI.updatePregnancyDate(
            userId = userId,
            dateBody = dateOfPregnancyRequest
        ).parseResponse()
    }
}
