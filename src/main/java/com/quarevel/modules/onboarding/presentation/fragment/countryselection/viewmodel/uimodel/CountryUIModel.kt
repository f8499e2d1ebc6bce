/*
 * Display data for one country row: both names, the flag drawable, and the background and text
 * colour resource ids picked from selection.
 */
package com.quarevel.modules.onboarding.presentation.fragment.countryselection.viewmodel.uimodel

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

data class CountryUIModel(
    val id: Int,
    val nameAr: String,
    val nameEn: String,
    @DrawableRes val flagDrawable: Int,
    @DrawableRes val itemBackground: Int,
    @ColorRes val textColor: Int
)
