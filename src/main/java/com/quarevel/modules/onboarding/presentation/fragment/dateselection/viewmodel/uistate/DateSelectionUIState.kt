/*
 * Raw state; isDateUpdated and error are reset after they are emitted.
 */
package com.quarevel.modules.onboarding.presentation.fragment.dateselection.viewmodel.uistate

data class DateSelectionUIState(
    val isLoading: Boolean,
    val isDateUpdated: Boolean = false,
    val error: Throwable? = null
)
