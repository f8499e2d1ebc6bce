/*
 * Flags the view reads; error holds an Int, not a Throwable.
 */
package com.quarevel.modules.onboarding.presentation.fragment.dateselection.viewmodel.uimodel

data class DateSelectionUIModel(
    val showLoading: Boolean,
    val openHome: Boolean,
    val error: Int? = null
)
