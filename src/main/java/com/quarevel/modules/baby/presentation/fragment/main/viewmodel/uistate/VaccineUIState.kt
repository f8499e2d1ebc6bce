/*
 * Display data for one vaccine row; isRemindUser is its only defaulted field, starting false until
 * the state is copied with it changed.
 */
package com.quarevel.modules.baby.presentation.fragment.main.viewmodel.uistate

data class VaccineUIState(
    val id : Long,
    val title: String,
    val shortDescription: String,
    val description: String,
    val age: String,
    val dueDate: String,
    val dosage: String,
    val dose: String,
    val isMandatory: Boolean,
    val isVaccinated: Boolean,
    val isLocked: Boolean,
    val isRemindUser: Boolean = false,
    val isNextVaccine: Boolean,
    val isFreeVaccine: Boolean
)
