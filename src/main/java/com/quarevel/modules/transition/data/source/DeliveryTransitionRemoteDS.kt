/*
 * Sends a new baby to the baby API after stamping the request body with the stored user's id, and
 * reduces the response to plain completion or error.
 */
package com.quarevel.modules.transition.data.source

import android.app.Application

import com.quarevel.core.domain.exception.UnexpectedResponseException
import com.quarevel.core.extension.parseResponse
import com.quarevel.modules.baby.data.network.BabyAPI
import com.quarevel.modules.transition.data.model.request.AddBabyBody
import com.quarevel.utils.Constant
import com.google.gson.Gson

import io.reactivex.Completable

import javax.inject.Inject

internal class DeliveryTransitionRemoteDS @Inject constructor(
    private val context: Application,
    private val babyAPI: BabyAPI,
    private val gson: Gson
) {

    fun addBaby(addBabyBody: AddBabyBody): Completable {
        // With no stored user or no id, the call returns an error Completable and no request is
        // made.
        val userId = Constant.getUserData(context)?.id?.toLong()
            ?: return Completable.error(UnexpectedResponseException("Invalid \"userId\", userId = null"))

        // copy replaces only userId, and ignoreElement drops the parsed value so callers see just
        // success or failure.
        return babyAPI.addBaby(addBabyBody.copy(userId = userId)).parseResponse(gson).ignoreElement()
    }
}
