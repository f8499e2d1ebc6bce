/*
 * Forwards an FCM token to the customer-data repository and returns its Completable unchanged,
 * without subscribing or adding work.
 */
package com.quarevel.core.domain.interactor

import com.quarevel.core.domain.repository.UpdateCustomerDataRepository

import io.reactivex.Completable

import javax.inject.Inject

class UpdateCustomerFCMTokenUseCase @Inject constructor(
    private val updateCustomerDataRepository: UpdateCustomerDataRepository
) {
    fun build(fcmToken : String): Completable = updateCustomerDataRepository.updateCustomerToken(fcmToken)
}
