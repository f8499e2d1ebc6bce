/*
 * Sends the user's chosen country to the customer API and returns the parsed NewLoginResponse as a
 * Single. The user id is read through Constant.getUserData with the application context. If no id
 * is available, it returns a failed Single and makes no network call.
 */
package com.quarevel.modules.onboarding.data.source.remote

import android.app.Application
import com.quarevel.core.data.network.api.CustomerAPI
import com.quarevel.core.domain.exception.UnexpectedResponseException
import com.quarevel.core.extension.parseResponse
import com.quarevel.model.NewLoginResponse
import com.quarevel.utils.Constant
import io.reactivex.Single
import javax.inject.Inject

class UpdateUserCountryRemoteDS @Inject constructor(
        private val context: Application,
        private val customerAPI: CustomerAPI
) {

    fun updateUserCountry(
            countryId: Int
    ): Single<NewLoginResponse> {
        val userData = Constant.getUserData(context)
        // Both a missing user record and a missing id give null here, so either case takes the
        // error branch below.
        val userId = userData?.id?.toLong()
        return if (userId == null) {
            Single.error(UnexpectedResponseException("Invalid \"userId\", userId = null"))
        } else {
            customerAPI.updateUserCountry(
                    userId = userId,
                countryId = countryId
            ).parseResponse()
        }
    }

}
