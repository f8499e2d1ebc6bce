/*
 * Domain model of a wallet snapshot: counts, balance figures and the list of reward history
 * entries.
 */
package com.quarevel.modules.balance.domain.entity

data class BalanceEntity(
    val shoppingCartItemsCount: Long,
    val totalOrderCounts: Long,
    val currentBalanceValue: Double,
    val balanceValidTo: Long,
    val totalOrderAmount: Double,
    val rewardPointHistory: List<RewardHistoryEntity>
)
