/*
 * Display data for one notification row: texts, formatted date, deep link data, the setSeen flag
 * and a background color resource.
 */
package com.quarevel.modules.notifications.presentation.viewmodel.uimodel

import com.quarevel.modules.main.presentation.viewmodel.store.uimodel.DeepLinkParamUIModel

data class NotificationUIModel(
    val id:Long,
    val title: String,
    val body:String,
    val date:String,
    val deeplink:String?,
    val deepLinkParamUIModel: DeepLinkParamUIModel,
    val setSeen:Boolean,
    val backgroundColor:Int
)
