/*
 * Turns a MakeMotherParam into a MakeMotherBody and submits it through
 * UpdateCustomerDataRepository.makeMother. The returned Completable reports only success or
 * failure.
 */
package com.quarevel.modules.main.domain.interactor

import com.quarevel.core.data.model.body.MakeMotherBody
import com.quarevel.core.domain.repository.UpdateCustomerDataRepository

import io.reactivex.Completable

import javax.inject.Inject

class MakeMotherUseCase @Inject constructor(
    private val updateCustomerDataRepository: UpdateCustomerDataRepository
) {

    fun build(makeMotherParam: MakeMotherParam): Completable {
        // Values are copied without any checks, so the birth-date format and roleId validity must
        // be handled by the caller or the repository.
        return updateCustomerDataRepository.makeMother(
            MakeMotherBody(
                babyName = makeMotherParam.babyName,
                roleId = makeMotherParam.roleId,
                babyBirthDate = makeMotherParam.babyBirthDate,
                babyType = makeMotherParam.babyType
            )
        )
    }
}
