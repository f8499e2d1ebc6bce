/*
 * Turns domain baby and vaccine entities into screen state. The baby mapper reads its profile
 * fields inside the info entity's scope, maps both vaccine lists through the vaccine mapper, and
 * leaves the loading flags and error at their defaults. The vaccine mapper turns the status and
 * type enums into display booleans.
 */
package com.quarevel.modules.baby.presentation.fragment.main.viewmodel.uistate

import com.quarevel.modules.baby.domain.entity.BabyEntity
import com.quarevel.modules.baby.domain.entity.VaccineEntity
import com.quarevel.modules.baby.domain.enum_.BabyGender
import com.quarevel.modules.baby.domain.enum_.VaccineStatus
import com.quarevel.modules.baby.domain.enum_.VaccineType

/**
 * Only BabyGender.MALE gives isMale true; every other gender gives false.
 */
fun BabyEntity.toUIState() = with(infoEntity){
    BabyProfileUIState(
        babyId = id,
        image = image,
        babyName = name,
        birthdate = birthdate,
        isMale = gender == BabyGender.MALE,
        nextVaccines = nextVaccines.map { it.toUIState() },
        vaccines = vaccines.map { it.toUIState() }
    )
}

fun VaccineEntity.toUIState() = with(this){
    // isRemindUser is not passed, so it stays false; a status other than VACCINATED or LOCKED
    // leaves both of those flags false.
    VaccineUIState(
        id = id,
        title = title,
        shortDescription = shortDescription,
        description = description,
        age = age,
        // Vaccinated entries show the date they were given instead of the due date
        dueDate = if (status == VaccineStatus.VACCINATED) vaccinatedDate else dueDate,
        dosage = dosage,
        dose = dose,
        isMandatory = type == VaccineType.MANDATORY,
        isVaccinated = status == VaccineStatus.VACCINATED,
        isLocked = status == VaccineStatus.LOCKED,
        isNextVaccine = isNextVaccine,
        isFreeVaccine = isFreeVaccine
    )
}
