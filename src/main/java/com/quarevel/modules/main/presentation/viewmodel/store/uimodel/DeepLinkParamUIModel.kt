/*
 * Describes a deep link target: category flag, numeric value, optional name and filters.
 */
package com.quarevel.modules.main.presentation.viewmodel.store.uimodel

data class DeepLinkParamUIModel(
    val isCategory: Boolean,
    val value:Long,
    val name : String? = "",
    val filters : Map<String, Any>? = null
)
