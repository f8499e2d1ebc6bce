/*
 * Contract the balance use case reads from: one balance entity delivered as a Single.
 */
package com.quarevel.modules.balance.domain.repository

import com.quarevel.modules.balance.domain.entity.BalanceEntity
import io.reactivex.Single

interface BalanceRepository {

    fun getBalance(): Single<BalanceEntity>
}
