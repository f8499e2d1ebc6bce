/*
 * Converts balance UI state objects into display models, turning numeric amounts into rounded
 * strings and picking color and drawable resources. BalanceUIState.toUIModel hands each
 * reward-history and info entry to the matching toUIModel overload, so the output lists keep the
 * input order and size.
 */
package com.quarevel.modules.balance.presentation.fragment.viewmodel.uimodel

import com.quarevel.R
import com.quarevel.core.extension.formatToViewDateDefaults
import com.quarevel.modules.balance.presentation.fragment.viewmodel.uistate.BalanceInfoUIState
import com.quarevel.modules.balance.presentation.fragment.viewmodel.uistate.BalanceUIState
import com.quarevel.modules.balance.presentation.fragment.viewmodel.uistate.RewardPointsUIState
import kotlin.math.roundToLong

fun BalanceUIState.toUIModel(): BalanceUIModel {
    // roundToLong rounds to the nearest whole number with ties toward positive infinity, so 12.5
    // becomes "13", and it throws on NaN.
    return BalanceUIModel(
        // a validity value of 500 hides the balance availability
        showBalanceAvailability = balanceValidTo != 500L,
        shoppingCartItemsCount = shoppingCartItemsCount,
        totalOrderCounts = totalOrderCounts,
        currentBalanceValue = currentBalanceValue.roundToLong().toString(),
        balanceValidTo = balanceValidTo,
        totalOrderAmount = totalOrderAmount.roundToLong().toString(),
        rewardPointHistory = rewardPointsHistory.map { it.toUIModel() },
        balanceInfoList = balanceInfoList.map { it.toUIModel() }
    )
}

fun RewardPointsUIState.toUIModel(): RewardPointsUIModel {
    // This shadows the Double property with its rounded Long, while the sign checks below read
    // this.rewardPoints, so 0.4 still counts as positive and renders "+0".
    val rewardPoints = rewardPoints.roundToLong()
    return RewardPointsUIModel(
        rewardPoints = if (this.rewardPoints > 0.0) "+$rewardPoints" else rewardPoints.toString(),
        message = message,
        createdAt = createdAt.formatToViewDateDefaults(),
        rewardPointsColor = if (this.rewardPoints > 0.0) R.color.balance_history_reward_point_positive
        else R.color.balance_history_reward_point_negative
    )
}

fun BalanceInfoUIState.toUIModel(): BalanceInfoUIModel {
    return BalanceInfoUIModel(
        title = title,
        description = description,
        image = when (image) {
            "1" -> R.drawable.ic_reg_reward_1
            "2" -> R.drawable.ic_reg_reward_2
            else -> R.drawable.ic_balance_rating
        }
    )
}
