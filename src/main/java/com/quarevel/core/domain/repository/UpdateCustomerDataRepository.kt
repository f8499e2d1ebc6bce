/*
 * Customer profile updates, each a Completable that only signals success or error; some take
 * request bodies, others plain strings.
 */
package com.quarevel.core.domain.repository

import com.quarevel.core.data.model.body.MakeMotherBody
import com.quarevel.core.data.model.body.MakePregnantBody

import io.reactivex.Completable

interface UpdateCustomerDataRepository {
    fun makeMother(makeMotherBody: MakeMotherBody) : Completable

    fun changeToMother(makeMotherBody: MakeMotherBody) : Completable

    fun makePregnant(makePregnantBody: MakePregnantBody) : Completable

    fun updatePregnancyDate(date: String) : Completable

    fun updateCustomerToken(fcmToken : String) : Completable
}
