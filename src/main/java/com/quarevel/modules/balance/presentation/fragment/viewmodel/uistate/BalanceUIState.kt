/*
 * Display values for the balance screen: cart and order counts, balance and order amounts, balance
 * validity value, reward history entries and info cards.
 */
package com.quarevel.modules.balance.presentation.fragment.viewmodel.uistate

data class BalanceUIState(
    val shoppingCartItemsCount: Long,
    val totalOrderCounts: Long,
    val currentBalanceValue: Double,
    val balanceValidTo: Long,
    val totalOrderAmount: Double,
    val rewardPointsHistory: List<RewardPointsUIState>,
    val balanceInfoList: List<BalanceInfoUIState>
)
