/*
 * Wraps the balance repository as an injectable use case whose build call returns the repository's
 * Single of the balance entity unchanged.
 */
package com.quarevel.modules.balance.domain.interactor

import com.quarevel.modules.balance.domain.entity.BalanceEntity
import com.quarevel.modules.balance.domain.repository.BalanceRepository
import io.reactivex.Single
import javax.inject.Inject

class GetBalanceUseCase @Inject constructor(
    private val balanceRepository: BalanceRepository) {

    fun build(): Single<BalanceEntity> = balanceRepository.getBalance()
}
