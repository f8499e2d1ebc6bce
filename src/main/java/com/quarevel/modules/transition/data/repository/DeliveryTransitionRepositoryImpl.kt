/*
 * Implements the domain add-baby call by packing name, birthdate and gender into a request body
 * and passing it to the remote data source, whose Completable is returned unchanged.
 */
package com.quarevel.modules.transition.data.repository

import com.quarevel.modules.baby.domain.enum_.BabyGender
import com.quarevel.modules.transition.data.model.request.AddBabyBody
import com.quarevel.modules.transition.data.source.DeliveryTransitionRemoteDS
import com.quarevel.modules.transition.domain.repository.DeliveryTransitionRepository

import io.reactivex.Completable

import javax.inject.Inject

internal class DeliveryTransitionRepositoryImpl @Inject constructor(
    private val deliveryTransitionRemoteDS: DeliveryTransitionRemoteDS
): DeliveryTransitionRepository {

    /**
     * Gender becomes a number here: MALE gives 0L and every other value gives 1L.
     */
    override fun addBaby(name: String, birthdate: String, gender: BabyGender): Completable {
        // userId is filled in by the remote data source
        return deliveryTransitionRemoteDS.addBaby(
            AddBabyBody(name, birthdate, userId = 0L, gender = if (gender == BabyGender.MALE) 0L else 1L)
        )
    }
}
