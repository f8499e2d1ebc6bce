/*
 * Maps a domain country to row state, copying its id, names and flag resource id.
 */
package com.quarevel.modules.onboarding.presentation.fragment.countryselection.viewmodel.uistate

import com.quarevel.modules.onboarding.domain.entity.CountryEntity

fun CountryEntity.toUIState(): CountryUIState {
    // isSelected is always false here, so every mapped country starts unselected.
    return CountryUIState(
        id = id,
        nameEn = nameEn,
        nameAr = nameAr,
        flagResourceId = flagResourceId,
        isSelected = false
    )
}
