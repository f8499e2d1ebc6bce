/*
 * Screen display data for country selection: a loading flag, an updated flag, the country rows and
 * an optional error value.
 */
package com.quarevel.modules.onboarding.presentation.fragment.countryselection.viewmodel.uimodel

data class CountrySelectionUIModel(
    val showLoading: Boolean,
    val countryUpdated: Boolean,
    val countries: List<CountryUIModel>,
    val error: Int?
)
