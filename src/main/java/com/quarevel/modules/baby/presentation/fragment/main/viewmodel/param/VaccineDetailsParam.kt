/*
 * Holds one vaccine's display-ready data as an immutable value: the description is already styled
 * text, and infoCircleBackground holds a drawable resource id.
 */
package com.quarevel.modules.baby.presentation.fragment.main.viewmodel.param

import android.text.Spanned

/**
 * As a data class, equality and copy cover all sixteen properties.
 */
data class VaccineDetailsParam(
    val id: Long,
    val title: String,
    val description: Spanned,
    val age: String,
    val dueDate: String,
    val dosage: String,
    val dose: String,
    val setLocked: Boolean,
    val setVaccinated: Boolean,
    val showFreeBadge: Boolean,
    val isMale: Boolean,
    val isMandatory: Boolean,
    val vaccineTypeTitle: Int,
    val vaccinationDateTitle: Int,
    val infoCircleBackground: Int,
    val vaccineTypeBackgroundDrawable: Int,
)
