/*
 * Bundles the preformatted text, flags and integer styling values shown for one vaccine entry.
 */
package com.quarevel.modules.baby.presentation.fragment.main.viewmodel.uimodel

/**
 * Generated equality covers every field, and vaccineStateDrawable carries the per-entry state
 * image.
 */
data class VaccineUIModel(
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
    val vaccineTypeTitle: Int,
    val vaccinationDateTitle: Int,
    val vaccineStateDrawable: Int,
    val vaccineTypeBackgroundDrawable: Int,
)
