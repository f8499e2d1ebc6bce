/*
 * Defines the domain contract for registering a baby, which completes with no value on success.
 */
package com.quarevel.modules.transition.domain.repository

import com.quarevel.modules.baby.domain.enum_.BabyGender

import io.reactivex.Completable

interface DeliveryTransitionRepository {

    fun addBaby(name: String, birthdate: String, gender: BabyGender): Completable
}
