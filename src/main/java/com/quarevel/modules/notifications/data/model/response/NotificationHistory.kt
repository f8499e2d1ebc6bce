/*
 * Gson response model for one date with its notifications; every field is nullable, so absent JSON
 * keys arrive as null and the mapper later turns them into defaults.
 */
package com.quarevel.modules.notifications.data.model.response

import com.quarevel.modules.main.data.model.response.DeepLinkParam
import com.google.gson.annotations.SerializedName

data class NotificationHistory(

    val date: String?,
    @SerializedName("notification_list")
    val notificationList: List<Notification>?
) {
    data class Notification(
        val id: Long?,
        val title: String?,
        val body: String?,
        val date: String?,
        @SerializedName("deep_link")
        val deeplink: String?,
        @SerializedName("deep_link_param")
        val deepLinkParam: DeepLinkParam?,
        @SerializedName("is_seen")
        val isSeen: Boolean?
    )
}
