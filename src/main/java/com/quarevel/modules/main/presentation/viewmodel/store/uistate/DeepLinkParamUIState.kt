/*
 * Deep-link target data, copied field for field into DeepLinkParamUIModel.
 */
package com.quarevel.modules.main.presentation.viewmodel.store.uistate

data class DeepLinkParamUIState(
    val isCategory: Boolean,
    val value: Long,
    val name: String?,
    val filters: Map<String, Any>?
)
