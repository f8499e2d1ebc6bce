/*
 * Loads the signed-in user's notification history and marks single notifications as seen, through
 * NotificationsAPI. Each call's reply goes through parseResponse before it reaches callers as a
 * Single or a Completable.
 */
package com.quarevel.modules.notifications.data.source.remote

import android.app.Application
import com.quarevel.core.domain.exception.UnexpectedResponseException
import com.quarevel.core.extension.parseResponse
import com.quarevel.modules.notifications.data.model.response.NotificationHistory
import com.quarevel.modules.notifications.data.network.NotificationsAPI
import com.quarevel.utils.Constant
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class NotificationsRemoteDS @Inject constructor(
    private val context: Application
    , private val notificationsAPI: NotificationsAPI) {

    /**
     * The user id comes from Constant.getUserData and is converted with toLong. If the user data
     * or its id is null, the result is an UnexpectedResponseException error and no request is
     * made. A null notificationHistory in the reply becomes an empty list.
     */
    fun getNotifications(): Single<List<NotificationHistory>> =
        Constant.getUserData(context)?.id.let {
            it?.toLong()
        }.let {
            if (it == null)
                Single.error(
                    UnexpectedResponseException("Invalid \"userId\", userId = null")
                )
            else notificationsAPI.getNotifications(it).parseResponse()
                .map { response -> response.notificationHistory.orEmpty() }
        }

    /**
     * ignoreElement drops the parsed body, so callers only see completion or the error from
     * parseResponse.
     */
    fun setNotificationSeen(id : Long): Completable =

        notificationsAPI.setNotificationSeen(id)
            .parseResponse()
            .ignoreElement()
}
