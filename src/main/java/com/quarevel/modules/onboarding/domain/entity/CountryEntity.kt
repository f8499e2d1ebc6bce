/*
 * Holds one country's id, its English and Arabic names, and its flag drawable resource id.
 */
package com.quarevel.modules.onboarding.domain.entity

import androidx.annotation.DrawableRes

data class CountryEntity(
        val id: Int,
        val nameEn: String,
        val nameAr: String,
        @DrawableRes val flagResourceId: Int
)
