/*
 * Screen state before it is mapped for display; the updated flag defaults to false and the error
 * to null.
 */
package com.quarevel.modules.onboarding.presentation.fragment.countryselection.viewmodel.uistate

data class CountrySelectionUIState(
    val isLoading: Boolean,
    val isCountryUpdated: Boolean = false,
    val countries: List<CountryUIState>,
    val error: Throwable? = null
)
