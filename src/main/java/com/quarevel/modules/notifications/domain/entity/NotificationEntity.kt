/*
 * Domain model of one notification. The deeplink string may be null, but deepLinkParamEntity is
 * always required.
 */
package com.quarevel.modules.notifications.domain.entity

import com.quarevel.modules.main.domain.entity.DeepLinkParamEntity

data class NotificationEntity(
    val id: Long,
    val title: String,
    val body: String,
    val date: String,
    val deeplink: String?,
    val deepLinkParamEntity: DeepLinkParamEntity,
    val isSeen: Boolean
)
