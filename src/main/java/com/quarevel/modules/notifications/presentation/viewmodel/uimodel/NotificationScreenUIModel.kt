/*
 * Screen model with loading and empty flags, grouped history and an optional error Int.
 */
package com.quarevel.modules.notifications.presentation.viewmodel.uimodel

data class NotificationScreenUIModel(
    val showLoading: Boolean,
    val showNoDataMessage: Boolean,
    val notificationsHistory: List<NotificationHistoryUIModel>,
    val error: Int? = null
)
