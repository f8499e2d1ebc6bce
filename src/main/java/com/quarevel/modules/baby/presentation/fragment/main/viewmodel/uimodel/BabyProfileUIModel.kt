/*
 * Immutable screen state for the baby profile: loading flags, display text, two vaccine card
 * lists, styling resource ids, and an error resource id that defaults to null.
 */
package com.quarevel.modules.baby.presentation.fragment.main.viewmodel.uimodel

data class BabyProfileUIModel(
    val showLoading: Boolean,
    val showUpdateLoading: Boolean,
    val image: String,
    val name: String,
    val birthdate: String,
    val nextVaccines: List<NextVaccineUIModel>,
    val vaccines: List<VaccineUIModel>,
    val showNextVaccinesPager: Boolean,
    val babyImagePlaceholder: Int,
    val backgroundColor: Int,
    val screenTint: Int,
    val error: Int? = null
)
