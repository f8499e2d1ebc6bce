/*
 * Switches the customer to the mother role by copying a MakeMotherParam into a MakeMotherBody and
 * handing it to the customer-data repository.
 */
package com.quarevel.modules.transition.domain.interactor

import com.quarevel.core.data.model.body.MakeMotherBody
import com.quarevel.core.domain.repository.UpdateCustomerDataRepository
import com.quarevel.modules.main.domain.interactor.MakeMotherParam

import io.reactivex.Completable

import javax.inject.Inject

class ChangeToMotherUseCase @Inject constructor(
    private val updateCustomerDataRepository: UpdateCustomerDataRepository
) {

    /**
     * Fields are copied one to one with no checks, because the view model rejects blank names and
     * birthdates before calling this.
     */
    fun build(makeMotherParam: MakeMotherParam): Completable = updateCustomerDataRepository.changeToMother(
        MakeMotherBody(
            babyName = makeMotherParam.babyName,
            roleId = makeMotherParam.roleId,
            babyBirthDate = makeMotherParam.babyBirthDate,
            babyType = makeMotherParam.babyType
        )
    )
}
