/*
 * Immutable holder of loading and view flags, discount text and an optional error code and
 * message, both null by default.
 */
package com.quarevel.modules.transition.presentation.viewmodel.uimodel

data class DeliveryTransitionUIModel(
    val showLoading: Boolean,
    val openPresentView: Boolean,
    val showPresentOpenView: Boolean,
    val discountValue: String,
    val error: Int? = null,
    val errorMessage: String? = null
)
