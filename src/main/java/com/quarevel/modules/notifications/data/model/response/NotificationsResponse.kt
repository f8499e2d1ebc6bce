/*
 * Top-level notifications response: a nullable list of date groups read from the "notifications"
 * key.
 */
package com.quarevel.modules.notifications.data.model.response

import com.google.gson.annotations.SerializedName

data class NotificationsResponse(

    @SerializedName("notifications")
    val notificationHistory: List<NotificationHistory>?
)
