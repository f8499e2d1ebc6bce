/*
 * Converts notification domain entities into UI state: a history group is mapped first, and then
 * each notification inside it.
 */
package com.quarevel.modules.notifications.presentation.viewmodel.uistate

import com.quarevel.modules.main.presentation.viewmodel.store.uistate.toUIState
import com.quarevel.modules.notifications.domain.entity.NotificationEntity
import com.quarevel.modules.notifications.domain.entity.NotificationHistoryEntity

fun NotificationHistoryEntity.toUIState(): NotificationHistoryUIState {
    return NotificationHistoryUIState(
        date = date,
        notifications = notifications.map { it.toUIState() }
    )
}


fun NotificationEntity.toUIState(): NotificationUIState{
    return NotificationUIState(
        id = id,
        title = title,
        body = body,
        date = date,
        deeplink = deeplink,
        deepLinkParamUIState = deepLinkParamEntity.toUIState(),
        isSeen = isSeen
    )
}
