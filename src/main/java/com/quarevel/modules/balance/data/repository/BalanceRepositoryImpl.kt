/*
 * Builds the domain balance by asking the remote data source for the wallet response and mapping
 * it to a BalanceEntity.
 */
package com.quarevel.modules.balance.data.repository

import com.quarevel.modules.balance.data.mapper.toEntity
import com.quarevel.modules.balance.data.source.remote.BalanceRemoteDS
import com.quarevel.modules.balance.domain.entity.BalanceEntity
import com.quarevel.modules.balance.domain.repository.BalanceRepository
import io.reactivex.Single
import javax.inject.Inject

class BalanceRepositoryImpl @Inject constructor(
    private val balanceRemoteDS: BalanceRemoteDS
) : BalanceRepository {

    override fun getBalance(): Single<BalanceEntity> =
        balanceRemoteDS
            .getBalance()
            .map {
                // In RxJava, map passes upstream errors through unchanged, and an exception thrown
                // by the mapper becomes an error of the Single.
                it.toEntity()
            }

}
