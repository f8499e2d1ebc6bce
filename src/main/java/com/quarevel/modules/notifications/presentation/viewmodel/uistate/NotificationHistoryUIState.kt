/*
 * Holds one date's group of notifications as UI state for the history list.
 */
package com.quarevel.modules.notifications.presentation.viewmodel.uistate

data class NotificationHistoryUIState(
    val date:String,
    val notifications: List<NotificationUIState>
)
