/*
 * Display row for one reward-history entry: signed points text, message, formatted date and color
 * resource.
 */
package com.quarevel.modules.balance.presentation.fragment.viewmodel.uimodel

import androidx.annotation.ColorRes

data class RewardPointsUIModel(
    val rewardPoints: String,
    val message: String,
    val createdAt: String,
    @ColorRes val rewardPointsColor: Int
)
