/*
 * Groups notifications under one shared date string.
 */
package com.quarevel.modules.notifications.domain.entity

data class NotificationHistoryEntity(
    val date: String,
    val notifications: List<NotificationEntity>
)
