/*
 * Converts a MakePregnantParam into a MakePregnantBody and sends it via
 * UpdateCustomerDataRepository.makePregnant. The Completable signals only completion or error.
 */
package com.quarevel.modules.main.domain.interactor

import com.quarevel.core.data.model.body.MakePregnantBody
import com.quarevel.core.domain.repository.UpdateCustomerDataRepository

import io.reactivex.Completable

import javax.inject.Inject

class MakePregnantUseCase @Inject constructor(
    private val updateCustomerDataRepository: UpdateCustomerDataRepository
) {

    fun build(makePregnantParam: MakePregnantParam): Completable {
        // The date string is passed on unparsed, in whatever format the caller supplied.
        return updateCustomerDataRepository.makePregnant(
            MakePregnantBody(
                roleId = makePregnantParam.roleId,
                dateOfPregnancy = makePregnantParam.dateOfPregnancy
            )
        )
    }
}
