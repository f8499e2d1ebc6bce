/*
 * Loads the current user's wallet by reading the user id from stored user data through the
 * application context, then calling the API and unwrapping the response.
 */
package com.quarevel.modules.balance.data.source.remote

import android.app.Application
import com.quarevel.core.domain.exception.UnexpectedResponseException
import com.quarevel.core.extension.parseResponse
import com.quarevel.modules.balance.data.model.response.BalanceResponse
import com.quarevel.modules.balance.data.network.BalanceAPI
import com.quarevel.utils.Constant
import io.reactivex.Single
import javax.inject.Inject

class BalanceRemoteDS @Inject constructor(
    private val context: Application,
    private val balanceAPI: BalanceAPI
) {

    fun getBalance(): Single<BalanceResponse> {
        val userId = Constant.getUserData(context)?.id?.toLong()
        // With no id, the call fails as an error Single instead of reaching the network.
        return if (userId == null) {
            Single.error(UnexpectedResponseException("Invalid \"userId\", userId = null"))
        } else {
            balanceAPI.getBalance(userId).parseResponse()
        }
    }

}
