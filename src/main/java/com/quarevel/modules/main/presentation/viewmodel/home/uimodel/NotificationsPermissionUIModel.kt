/*
 * Groups four Int values for the notifications permission display: background, icon, title and
 * subtitle.
 */
package com.quarevel.modules.main.presentation.viewmodel.home.uimodel

data class NotificationsPermissionUIModel(
    val background: Int,
    val icon: Int,
    val title: Int,
    val subtitle: Int,
)
