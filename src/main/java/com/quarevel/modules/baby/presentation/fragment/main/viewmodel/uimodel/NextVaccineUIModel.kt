/*
 * Carries display-ready values for the next-vaccine view: preformatted text, boolean flags that
 * switch views and badges, and integer values for titles, drawables and colors, with no logic of
 * its own.
 */
package com.quarevel.modules.baby.presentation.fragment.main.viewmodel.uimodel

/**
 * As a data class, equality and copy span every field, so any text, flag or style change makes a
 * distinct instance; compared with VaccineUIModel it adds a reminder flag and its own background
 * and text colors, and lacks a state drawable.
 */
data class NextVaccineUIModel(
    val id: Long,
    val title: String,
    val shortDescription: String,
    val description: String,
    val age: String,
    val dueDate: String,
    val dosage: String,
    val dose: String,
    val setLocked: Boolean,
    val setVaccinated: Boolean,
    val showFreeBadge: Boolean,
    val mandatory: Boolean,
    val showReminderView: Boolean,
    val vaccineTypeTitle: Int,
    val vaccinationDateTitle: Int,
    val vaccineTypeBackgroundDrawable: Int,
    val nextVaccineBackgroundDrawable: Int,
    val infoBackgroundColor: Int,
    val vaccineTitleTextColor: Int,
    val vaccineDescriptionTextColor: Int,
    val vaccineTypeTextColor: Int,
)
