/*
 * Maps screen state into display models, converting each history group and its notifications,
 * formatting dates and deriving the fields that depend on the seen status.
 */
package com.quarevel.modules.notifications.presentation.viewmodel.uimodel

import com.quarevel.R
import com.quarevel.core.extension.formatToViewTimeAMPM
import com.quarevel.modules.main.presentation.viewmodel.store.uimodel.toUIModel
import com.quarevel.modules.notifications.presentation.viewmodel.uistate.NotificationHistoryUIState
import com.quarevel.modules.notifications.presentation.viewmodel.uistate.NotificationUIState

fun NotificationHistoryUIState.toUIModel() =
    NotificationHistoryUIModel(date, notifications.map { it.toUIModel() })


fun NotificationUIState.toUIModel(): NotificationUIModel {
    // isSeen false gives setSeen true and the unread_notification_color background; isSeen true
    // gives false and white. The date becomes a formatToViewTimeAMPM string.
    return NotificationUIModel(
        id = id,
        title = title,
        body = body,
        date = date.formatToViewTimeAMPM(),
        deeplink = deeplink,
        deepLinkParamUIModel = deepLinkParamUIState.toUIModel(),
        setSeen = !isSeen,
        backgroundColor = if (isSeen) R.color.white else R.color.unread_notification_color)
}
