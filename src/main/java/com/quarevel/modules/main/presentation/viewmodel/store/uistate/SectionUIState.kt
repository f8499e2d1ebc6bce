/*
 * Immutable view data for one store section: display fields, deep-link parameters, and product and
 * dynamic-data lists already converted to UI state.
 */
package com.quarevel.modules.main.presentation.viewmodel.store.uistate

data class SectionUIState(
    val id: Long,
    val title: String,
    val layout: String,
    val backgroundColor: String?,
    val backgroundImage: String?,
    val deepLink: String?,
    val type: String,
    val deepLinkParamUIState: DeepLinkParamUIState,
    val products: List<ProductUIState>,
    val dynamicData: List<DynamicDataUIState>
)
