/*
 * Turns the nullable network response into non-null domain entities. Missing numbers become zero,
 * missing text an empty string and a missing history an empty list, and each history row goes
 * through the second function.
 */
package com.quarevel.modules.balance.data.mapper

import com.quarevel.modules.balance.data.model.response.BalanceResponse
import com.quarevel.modules.balance.data.model.response.RewardPointHistory
import com.quarevel.modules.balance.domain.entity.BalanceEntity
import com.quarevel.modules.balance.domain.entity.RewardHistoryEntity

fun BalanceResponse.toEntity() = BalanceEntity(
    shoppingCartItemsCount = shoppingCartItemsCount ?: 0L,
    totalOrderCounts = totalOrderCounts ?: 0L,
    currentBalanceValue = currentBalanceValue ?: 0.0,
    balanceValidTo = balanceValidTo ?: 0L,
    totalOrderAmount = totalOrderAmount ?: 0.0,
    rewardPointHistory = rewardPointHistory?.map { it.toEntity() }.orEmpty()
)

fun RewardPointHistory.toEntity() = RewardHistoryEntity(
    rewardPoints = rewardPoints ?: 0.0,
    message = message.orEmpty(),
    createdAt = createdAt.orEmpty()
)
