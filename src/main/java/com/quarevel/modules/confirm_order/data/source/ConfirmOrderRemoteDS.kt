/*
 * Reads the logged-in user's id from stored user data and, when it is present, calls the matching
 * endpoint and passes the result through parseResponse; without an id it returns a failing Single
 * and sends no request.
 */
package com.quarevel.modules.confirm_order.data.source

import android.app.Application
import com.quarevel.core.domain.exception.UnexpectedResponseException
import com.quarevel.core.extension.parseResponse
import com.quarevel.modules.confirm_order.data.model.BestSellersResponse
import com.quarevel.modules.confirm_order.data.network.ConfirmOrderAPI
import com.quarevel.utils.Constant
import io.reactivex.Single
import javax.inject.Inject

class ConfirmOrderRemoteDS @Inject constructor(
        private val context: Application,
        private val confirmOrderAPI: ConfirmOrderAPI
) {

    fun getBestSellers(): Single<BestSellersResponse> {
        // This is null when no user data is stored or it has no id, and it is read when the method
        // is called, not when the Single is subscribed.
        val userId = Constant.getUserData(context)?.id?.toLong()
        return if (userId == null) {
            // This branch runs only for a null id, so the message always ends in "userId = null".
            Single.error(UnexpectedResponseException("Invalid \"userId\", userId = $userId"))
        } else {
            confirmOrderAPI.getBestSellers(userId = userId).parseResponse()
        }
    }

    fun gerCartRecommendedProducts(): Single<BestSellersResponse> {
        val userId = Constant.getUserData(context)?.id?.toLong()
        return if (userId == null) {
            Single.error(UnexpectedResponseException("Invalid \"userId\", userId = $userId"))
        } else {
            confirmOrderAPI.gerCartRecommendedProducts(userId = userId).parseResponse()
        }
    }
}
