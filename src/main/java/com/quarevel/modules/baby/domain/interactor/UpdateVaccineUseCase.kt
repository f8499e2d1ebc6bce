/*
 * Unpacks a VaccineParam into the repository's update call and returns the Single of vaccines that
 * the repository gives back.
 */
package com.quarevel.modules.baby.domain.interactor

import com.quarevel.modules.baby.domain.repository.BabyRepository
import javax.inject.Inject

class UpdateVaccineUseCase @Inject constructor(private val babyRepository: BabyRepository) {

    fun build(param: VaccineParam) = babyRepository.updateVaccine(
        vaccineId = param.vaccineId,
        babyId = param.babyId, vaccinatedDate = param.vaccinatedDate
    )

}
