/*
 * A dynamic store-home item; toUIModel copies it and maps its nested deep-link params.
 */
package com.quarevel.modules.main.presentation.viewmodel.store.uistate

data class DynamicDataUIState(
    val id: Long,
    val name: String,
    val src: String,
    val deepLink: String?,
    val deepLinkParamUIState: DeepLinkParamUIState
)
