/*
 * Display values for one reward-history entry: points, message and creation time text.
 */
package com.quarevel.modules.balance.presentation.fragment.viewmodel.uistate

data class RewardPointsUIState(
    val rewardPoints: Double,
    val message: String,
    val createdAt: String
)
