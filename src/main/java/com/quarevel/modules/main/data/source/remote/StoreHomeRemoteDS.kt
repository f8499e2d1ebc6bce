/*
 * Requests the store home catalog for the current user by combining the stored user id with the
 * given recently viewed product ids, then unwraps the response with parseResponse.
 */
package com.quarevel.modules.main.data.source.remote

import android.app.Application

import com.quarevel.core.domain.exception.UnexpectedResponseException
import com.quarevel.core.extension.parseResponse
import com.quarevel.modules.main.data.model.response.StoreHomeResponse
import com.quarevel.modules.main.data.network.StoreHomeAPI
import com.quarevel.utils.Constant

import io.reactivex.Single

import javax.inject.Inject

class StoreHomeRemoteDS @Inject constructor(
    private val context: Application,
    private val storeHomeAPI: StoreHomeAPI
) {

    fun getStoreHome(recentlyViewedProductsIds: String?): Single<StoreHomeResponse> {
        // A null user data or id short-circuits to a failed Single with
        // UnexpectedResponseException, so no request is sent; the id is read at call time, not on
        // subscription.
        val userId =
            Constant.getUserData(context)?.id?.toLong()
                ?: return Single.error(UnexpectedResponseException("Invalid \"userId\", userId = null"))
        return storeHomeAPI.getStoreHome(
            userId = userId,
            ids = recentlyViewedProductsIds
        ).parseResponse()
    }

}
