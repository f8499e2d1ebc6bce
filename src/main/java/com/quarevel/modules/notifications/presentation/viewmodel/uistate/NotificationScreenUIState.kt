/*
 * Screen state for notifications: a loading flag, history groups by date, and an error that
 * defaults to null.
 */
package com.quarevel.modules.notifications.presentation.viewmodel.uistate

data class NotificationScreenUIState (
    val isLoading: Boolean,
    val notificationsHistory: List<NotificationHistoryUIState>,
    val error: Throwable? = null
)
