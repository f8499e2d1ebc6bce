/*
 * Adds a baby during onboarding. It unpacks an AddBabyParam into name, birthdate and gender,
 * passes them to DeliveryTransitionRepository.addBaby, and returns that Completable unchanged.
 */
package com.quarevel.modules.onboarding.domain.interactor

import com.quarevel.modules.transition.domain.interactor.AddBabyParam
import com.quarevel.modules.transition.domain.repository.DeliveryTransitionRepository
import io.reactivex.Completable
import javax.inject.Inject

class AddOnBoardingBabyUseCase @Inject constructor(private val deliveryTransitionRepository: DeliveryTransitionRepository) {

    fun build(addBabyParam: AddBabyParam): Completable {
        return deliveryTransitionRepository.addBaby(addBabyParam.name, addBabyParam.birthdate, addBabyParam.gender)
    }

}
