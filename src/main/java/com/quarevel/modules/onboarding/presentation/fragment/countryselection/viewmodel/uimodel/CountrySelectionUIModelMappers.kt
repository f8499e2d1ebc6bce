/*
 * Turns one country's state into row display data by copying its id, names and flag, and picking
 * the background and text colour from the selection flag.
 */
package com.quarevel.modules.onboarding.presentation.fragment.countryselection.viewmodel.uimodel

import com.quarevel.R
import com.quarevel.modules.onboarding.presentation.fragment.countryselection.viewmodel.uistate.CountryUIState

/**
 * A selected country gets the selected background and colour; any other country gets both
 * not-selected resources.
 */
fun CountryUIState.toUIModel(): CountryUIModel {
    return CountryUIModel(
        id = id,
        nameAr = nameAr,
        nameEn = nameEn,
        flagDrawable = flagResourceId,

        itemBackground = if (isSelected) R.drawable.country_item_selected else R.drawable.country_item_not_selected,
        textColor = if (isSelected) R.color.color_country_item_selected else R.color.color_country_title_not_selected
    )
}
