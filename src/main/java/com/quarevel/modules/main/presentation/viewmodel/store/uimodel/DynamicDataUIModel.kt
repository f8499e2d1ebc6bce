/*
 * Pairs an item's id, name and image src with its optional deepLink and parameters.
 */
package com.quarevel.modules.main.presentation.viewmodel.store.uimodel

data class DynamicDataUIModel(
    val id: Long,
    val name: String,
    val src : String,
    val deepLink: String?,
    val deepLinkParamUIModel: DeepLinkParamUIModel
)
