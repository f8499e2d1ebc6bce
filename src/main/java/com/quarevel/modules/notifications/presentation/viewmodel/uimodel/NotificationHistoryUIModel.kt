/*
 * Holds one date label and the notifications shown under it.
 */
package com.quarevel.modules.notifications.presentation.viewmodel.uimodel

data class NotificationHistoryUIModel(
    val date:String,
    val notifications:List<NotificationUIModel>
)
