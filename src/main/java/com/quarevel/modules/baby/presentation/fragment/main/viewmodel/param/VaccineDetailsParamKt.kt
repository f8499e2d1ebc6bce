/*
 * Maps a VaccineUIModel to VaccineDetailsParam. Most fields are copied unchanged, the HTML
 * description becomes styled text, and the info circle drawable is picked from the caller's isMale
 * flag.
 */
@file:JvmName("VaccineDetailsParamKt")

package com.quarevel.modules.baby.presentation.fragment.main.viewmodel.param

import androidx.core.text.HtmlCompat
import com.quarevel.R
import com.quarevel.modules.baby.presentation.fragment.main.viewmodel.uimodel.VaccineUIModel

/**
 * isMale comes from the caller rather than the model; it is both stored and used to choose the
 * circle drawable.
 */
fun VaccineUIModel.toParam(isMale: Boolean): VaccineDetailsParam {
    // COMPACT mode separates block elements with single newlines, and the model's mandatory field
    // is renamed to isMandatory.
    return VaccineDetailsParam(
        id = id,
        title = title,
        description = HtmlCompat.fromHtml(
            description,
            HtmlCompat.FROM_HTML_MODE_COMPACT
        ),
        age = age,
        dueDate = dueDate,
        dosage = dosage,
        dose = dose,
        setLocked = setLocked,
        setVaccinated = setVaccinated,
        showFreeBadge = showFreeBadge,
        isMale = isMale,
        isMandatory = mandatory,
        vaccineTypeTitle = vaccineTypeTitle,
        vaccinationDateTitle = vaccinationDateTitle,
        infoCircleBackground = when (isMale) {
            // A Boolean when covering true and false is exhaustive, so no else branch is required.
            true -> R.drawable.shape_vaccine_state_circle_blue
            false -> R.drawable.shape_vaccine_state_circle_pink
        },
        vaccineTypeBackgroundDrawable = vaccineTypeBackgroundDrawable,
    )
}
