/*
 * Forwards a pregnancy date string to UpdateCustomerDataRepository.updatePregnancyDate and returns
 * its Completable. The string is neither parsed nor validated here.
 */
package com.quarevel.modules.onboarding.domain.interactor

import com.quarevel.core.domain.repository.UpdateCustomerDataRepository
import io.reactivex.Completable
import javax.inject.Inject

class UpdatePregnancyDateUseCase @Inject constructor(
    private val customerDataRepository: UpdateCustomerDataRepository
) {

    fun build(date: String): Completable {
        return customerDataRepository.updatePregnancyDate(date)
    }

}
