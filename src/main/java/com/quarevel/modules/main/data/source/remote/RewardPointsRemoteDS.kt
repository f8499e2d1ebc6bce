/*
 * Requests the current user's reward points from the shopping API, taking the user id from stored
 * user data.
 */
package com.quarevel.modules.main.data.source.remote

import android.app.Application

import com.quarevel.core.data.network.api.ShoppingAPI
import com.quarevel.core.domain.exception.UnexpectedResponseException
import com.quarevel.core.extension.parseResponse
import com.quarevel.model.RewordPointsResponse
import com.quarevel.utils.Constant

import io.reactivex.Single

import javax.inject.Inject

class RewardPointsRemoteDS @Inject constructor(
    private val context: Application,
    private val shoppingAPI: ShoppingAPI
) {

    fun getRewardPoints(): Single<RewordPointsResponse> {
        // If the user data or its id is null, a failed Single with UnexpectedResponseException is
        // returned and no request is made.
        val userId =
            Constant.getUserData(context)?.id?.toLong()
                ?: return Single.error(UnexpectedResponseException("Invalid \"userId\", userId = null"))
        return shoppingAPI.getRewardPoints(userId).parseResponse()
    }

}
