/*
 * Display model for one notification: id, title, body, date as text, an optional deeplink with its
 * parameter UI state, and a seen flag.
 */
package com.quarevel.modules.notifications.presentation.viewmodel.uistate

import com.quarevel.modules.main.presentation.viewmodel.store.uistate.DeepLinkParamUIState

data class NotificationUIState(
    val id: Long,
    val title: String,
    val body: String,
    val date: String,
    val deeplink: String?,
    val deepLinkParamUIState: DeepLinkParamUIState,
    val isSeen: Boolean,
)
