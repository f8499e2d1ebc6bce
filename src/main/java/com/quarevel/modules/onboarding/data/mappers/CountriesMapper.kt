/*
 * Builds a country domain entity from its data model by copying the id, both name fields and the
 * flag resource id unchanged.
 */
package com.quarevel.modules.onboarding.data.mappers

import com.quarevel.modules.onboarding.data.model.CountryModel
import com.quarevel.modules.onboarding.domain.entity.CountryEntity

fun CountryModel.toEntity(): CountryEntity {
    return CountryEntity(
        id = id,
        nameEn = nameEn,
        nameAr = nameAr,
        flagResourceId = flagResourceId
    )
}
