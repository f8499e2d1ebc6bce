/*
 * Immutable data for one store section on screen.
 */
package com.quarevel.modules.main.presentation.viewmodel.store.uimodel

/**
 * Only the background fields and deepLink accept null, and being a data class it gets equality and
 * copy.
 */
data class SectionUIModel(
    val id : Long,
    val title: String,
    val layout : String,
    val backgroundColor: String?,
    val backgroundImage: String?,
    val deepLink: String?,
    val type: String,
    val deepLinkParamUIModel: DeepLinkParamUIModel,
    val products: List<ProductUIModel>,
    val dynamicData: List<DynamicDataUIModel>,
    val showActionButton : Boolean
)
