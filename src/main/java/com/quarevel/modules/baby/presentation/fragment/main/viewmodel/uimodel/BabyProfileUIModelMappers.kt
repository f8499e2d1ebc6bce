/*
 * Converts VaccineUIState values into the two card models on the baby profile. Boolean flags
 * become string, drawable and color resource ids, and the due date is formatted for display.
 * toUIModel builds entries for the vaccines list, and toNextUIModel builds entries for the
 * nextVaccines list. The two helper functions at the end choose drawables and are called from
 * these mappers. The baby's sex only changes drawables, never text or colors.
 */
package com.quarevel.modules.baby.presentation.fragment.main.viewmodel.uimodel

import com.quarevel.R
import com.quarevel.core.extension.formatToViewDateDefaults
import com.quarevel.modules.baby.presentation.fragment.main.viewmodel.uistate.VaccineUIState

/**
 * A vaccinated entry always gets the green state circle, whatever the sex. Otherwise the circle is
 * blue for a male baby and pink for any other case. For example, an unvaccinated entry with
 * isMaleBaby=false gives shape_vaccine_state_circle_pink.
 */
fun VaccineUIState.toUIModel(isMaleBaby: Boolean): VaccineUIModel {
    return VaccineUIModel(
        id = id,
        title = title,
        shortDescription = shortDescription,
        description = description,
        age = age,
        dueDate = dueDate.formatToViewDateDefaults(),
        dosage = dosage,
        dose = dose,
        setLocked = isLocked,
        setVaccinated = isVaccinated,
        showFreeBadge = isFreeVaccine,
        mandatory = isMandatory,
        vaccineTypeTitle = if (isMandatory) R.string.baby_vaccine_type_mandatory else R.string.baby_vaccine_type_optional,
        vaccinationDateTitle = if (isVaccinated) R.string.baby_vaccination_date else R.string.baby_next_vaccine_date,
        vaccineStateDrawable = if (isVaccinated) R.drawable.shape_vaccine_state_circle_green else getVaccineStateBackgroundDrawable(isMaleBaby),
        vaccineTypeBackgroundDrawable = if (isMandatory) R.drawable.shape_vaccine_state_mandatory else R.drawable.shape_vaccine_state_optional
    )
}

/**
 * isRemindUser takes precedence over isMandatory for the badge. When it is true, the badge uses
 * shape_vaccine_state_today with the green stepper text color, and the info area uses the
 * mandatory vaccine color. When it is false, the badge falls back to the mandatory or optional
 * drawable and the info area is white.
 */
fun VaccineUIState.toNextUIModel(isMaleBaby: Boolean): NextVaccineUIModel {
    // Reminder cards get white description and title text to go with the colored info background
    // chosen below; all other cards use black.
    val vaccineDescriptionText = if (isRemindUser) {
        android.R.color.white
    } else {
        android.R.color.black
    }
    val vaccineSubtitle = if (isRemindUser) {
        android.R.color.white
    } else {
        android.R.color.black
    }

    return NextVaccineUIModel(
        id = id,
        title = title,
        shortDescription = shortDescription,
        description = description,
        age = age,
        dueDate = dueDate.formatToViewDateDefaults(),
        dosage = dosage,
        dose = dose,
        setLocked = isLocked,
        setVaccinated = isVaccinated,
        showFreeBadge = isFreeVaccine,
        mandatory = isMandatory,
        showReminderView = isRemindUser,
        vaccineTypeTitle = if (isMandatory) R.string.baby_vaccine_type_mandatory else R.string.baby_vaccine_type_optional,
        vaccinationDateTitle = if (isVaccinated) R.string.baby_vaccination_date else R.string.baby_next_vaccine_date,
        vaccineTypeBackgroundDrawable = if (isRemindUser) R.drawable.shape_vaccine_state_today else getVaccineTypeBackgroundDrawable(isMandatory),
        nextVaccineBackgroundDrawable = if (isMaleBaby) R.drawable.shape_next_vaccine_male else R.drawable.shape_next_vaccine_female,
        vaccineTypeTextColor = if (isRemindUser) R.color.baby_vaccine_card_stepper_state_green_color else R.color.baby_vaccine_info_card_color,
        vaccineDescriptionTextColor = vaccineDescriptionText,
        vaccineTitleTextColor = vaccineSubtitle,
        infoBackgroundColor = if (isRemindUser) R.color.baby_mandatory_vaccine_color else android.R.color.white
    )
}

/**
 * Only reached for unvaccinated entries; false covers every non-male case and yields pink.
 */
fun getVaccineStateBackgroundDrawable(isMaleBaby: Boolean): Int {
    return if (isMaleBaby) {
        R.drawable.shape_vaccine_state_circle_blue
    } else {
        R.drawable.shape_vaccine_state_circle_pink
    }
}

/**
 * toNextUIModel calls this only when the reminder badge does not apply; toUIModel makes the same
 * choice inline.
 */
fun getVaccineTypeBackgroundDrawable(isMandatory: Boolean): Int {
    return if (isMandatory) {
        R.drawable.shape_vaccine_state_mandatory
    } else {
        R.drawable.shape_vaccine_state_optional
    }
}
