/*
 * Converts domain balance and reward-history entities into presentation UI states, and the balance
 * mapper delegates each history entry to the reward mapper below.
 */
package com.quarevel.modules.balance.presentation.fragment.viewmodel.uistate

import com.quarevel.modules.balance.domain.entity.BalanceEntity
import com.quarevel.modules.balance.domain.entity.RewardHistoryEntity

/**
 * Copies the scalar fields unchanged and maps history entries in their original order. It always
 * attaches the same two fixed Arabic info cards, whatever the entity holds.
 */
fun BalanceEntity.toUIState(): BalanceUIState {
    return BalanceUIState(
        shoppingCartItemsCount = shoppingCartItemsCount,
        totalOrderCounts = totalOrderCounts,
        currentBalanceValue = currentBalanceValue,
        balanceValidTo = balanceValidTo,
        totalOrderAmount = totalOrderAmount,
        rewardPointsHistory = rewardPointHistory.map { it.toUIState() },
        balanceInfoList = listOf(
            BalanceInfoUIState(
                title = "كاش باك",
                description = "ومع كل أوردر هتطلبيه هيتضافلك رصيد (كاش باك) على محفتطك، وتقدري تستخدميه في الأوردرات اللي بعده.",
                image = "2"
            ),
            BalanceInfoUIState(
                title = "قيمي المنتجات واكسبي أكتر",
                description = "اعملي تقييم للمنتجات وقولي رأيك بعد ما تجربيها وهتكسبي رصيد إضافي على محفتطك.",
                image = "3"
            )
        )
    )
}

/**
 * Copies the three fields one-to-one, with no formatting of the points or the createdAt string.
 */
fun RewardHistoryEntity.toUIState(): RewardPointsUIState {
    return RewardPointsUIState(
        rewardPoints = rewardPoints,
        message = message,
        createdAt = createdAt
    )
}
