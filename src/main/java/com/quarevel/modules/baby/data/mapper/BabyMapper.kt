/*
 * Converts nullable network response models into domain entities, replacing each missing value
 * with a default so entity fields are never null.
 */
package com.quarevel.modules.baby.data.mapper

import com.quarevel.modules.baby.data.model.response.Article
import com.quarevel.modules.baby.data.model.response.Baby
import com.quarevel.modules.baby.data.model.response.Vaccine
import com.quarevel.modules.baby.domain.entity.ArticleEntity
import com.quarevel.modules.baby.domain.entity.BabyInfoEntity
import com.quarevel.modules.baby.domain.entity.VaccineEntity
import com.quarevel.modules.baby.domain.enum_.BabyGender
import com.quarevel.modules.baby.domain.enum_.VaccineStatus
import com.quarevel.modules.baby.domain.enum_.VaccineType

/**
 * Arguments are positional, so they must follow the entity constructor's order; gender is MALE
 * only when type is exactly 0, so null or any other code such as 1 yields FEMALE.
 */
fun Baby.toEntity() = BabyInfoEntity(
    id ?: 0,
    name.orEmpty(),
    image.orEmpty(),
    birthdate.orEmpty(),
    if (type == 0) BabyGender.MALE  else BabyGender.FEMALE
)

/**
 * Type and status strings are matched case-sensitively: only "Mandatory" gives MANDATORY, and any
 * status other than "Vaccinated" or "Not_Vaccinated", null included, becomes LOCKED.
 */
fun Vaccine.toEntity() = VaccineEntity(
    id = id ?: 0,
    title = title.orEmpty(),
	shortDescription = shortDescription.orEmpty(),
	description = description.orEmpty(),
    age = age.orEmpty(),
    dueDate = dueDate.orEmpty(),
	vaccinatedDate = vaccinatedDate.orEmpty(),
    type = if (type == "Mandatory") VaccineType.MANDATORY else VaccineType.OPTIONAL,
    status = when (status) {
        "Vaccinated" -> VaccineStatus.VACCINATED
        "Not_Vaccinated"-> VaccineStatus.NOT_VACCINATED
        else -> VaccineStatus.LOCKED
    },
    dosage = dosage.orEmpty(),
    dose = dose.orEmpty(),
    isNextVaccine = isNextFlag ?: false,
	isFreeVaccine = isFree ?: false
)

/**
 * Missing counters become 0 and missing text becomes an empty string.
 */
fun Article.toEntity() = ArticleEntity(
    id = id ?: 0,
    views = views ?: 0,
    likes = likes ?: 0,
    title = title.orEmpty(),
    shortDescription = shortDescription.orEmpty(),
    category = category.orEmpty(),
    image = image.orEmpty(),
    webLink = webLink.orEmpty()
)
