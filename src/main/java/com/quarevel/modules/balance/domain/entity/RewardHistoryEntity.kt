/*
 * One reward history entry: points, message and creation time kept as a string.
 */
package com.quarevel.modules.balance.domain.entity

data class RewardHistoryEntity(
    val rewardPoints: Double,
    val message: String,
    val createdAt: String
)
