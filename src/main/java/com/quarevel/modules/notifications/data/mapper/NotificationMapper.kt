/*
 * Converts the nullable notification-history response objects into domain entities, replacing
 * missing strings with empty text, a missing id with 0 and a missing seen flag with false.
 */
package com.quarevel.modules.notifications.data.mapper

import com.quarevel.modules.main.data.mapper.toEntity
import com.quarevel.modules.notifications.data.model.response.NotificationHistory
import com.quarevel.modules.notifications.domain.entity.NotificationEntity
import com.quarevel.modules.notifications.domain.entity.NotificationHistoryEntity

/**
 * A null notification list becomes an empty list, so a date group without notifications still maps
 * to an entity.
 */
fun NotificationHistory.toEntity(): NotificationHistoryEntity {
    return NotificationHistoryEntity(
        date = date.orEmpty(),
        notifications = notificationList?.map { it.toEntity() } ?: listOf()
    )
}

/**
 * deepLinkParam is passed as nullable straight to the main module's toEntity extension, so that
 * extension receives and handles the null case itself.
 */
fun NotificationHistory.Notification.toEntity(): NotificationEntity {
    return NotificationEntity(
        id = id ?: 0L,
        title = title.orEmpty(),
        body = body.orEmpty(),
        date = date.orEmpty(),
        deeplink = deeplink.orEmpty(),
        deepLinkParamEntity = deepLinkParam.toEntity(),
        isSeen = isSeen ?: false
    )
}
