/*
 * Retrofit endpoints for notifications, each returning an RxJava Single around the raw Retrofit
 * Response, so callers see the HTTP status as well as the body.
 */
package com.quarevel.modules.notifications.data.network

import com.quarevel.modules.notifications.data.model.response.NotificationsResponse
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path

interface NotificationsAPI {

    @GET("notifications/{userId}")
    fun getNotifications(@Path("userId") userId: Long): Single<Response<NotificationsResponse>>

    /**
     * The path uses the singular "notification" and a trailing slash, unlike the list endpoint.
     */
    @PUT("notification/{notificationId}/seen/")
    fun setNotificationSeen(@Path("notificationId") notificationId: Long): Single<Response<Any>>
}
