/*
 * Immutable state of the baby profile screen; the loading flags and error default to idle with no
 * error unless set.
 */
package com.quarevel.modules.baby.presentation.fragment.main.viewmodel.uistate

data class BabyProfileUIState(
    val isLoading : Boolean = false,
    val isUpdateLoading : Boolean = false,
    val babyId : Long,
    val image : String,
    val babyName : String,
    val birthdate : String,
    val isMale : Boolean,
    val nextVaccines: List<VaccineUIState>,
    val vaccines: List<VaccineUIState>,
    val error: Throwable? = null
)
