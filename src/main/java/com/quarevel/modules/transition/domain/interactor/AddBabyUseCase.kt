/*
 * Serves as the domain entry point for adding a baby, unpacking AddBabyParam and forwarding its
 * fields to the delivery transition repository.
 */
package com.quarevel.modules.transition.domain.interactor

import com.quarevel.modules.transition.domain.repository.DeliveryTransitionRepository

import io.reactivex.Completable

import javax.inject.Inject

class AddBabyUseCase @Inject constructor(
    private val deliveryTransitionRepository: DeliveryTransitionRepository
) {

    fun build(addBabyParam: AddBabyParam): Completable = deliveryTransitionRepository.addBaby(
        name = addBabyParam.name,
        birthdate = addBabyParam.birthdate,
        gender = addBabyParam.gender
    )
}
