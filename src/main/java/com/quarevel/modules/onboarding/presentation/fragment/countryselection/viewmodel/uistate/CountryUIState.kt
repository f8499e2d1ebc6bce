/*
 * Per-country state holding both names, the flag resource id and whether the row is selected.
 */
package com.quarevel.modules.onboarding.presentation.fragment.countryselection.viewmodel.uistate

data class CountryUIState(
    val id: Int,
    val nameEn: String,
    val nameAr: String,
    val flagResourceId: Int,
    val isSelected: Boolean
)
