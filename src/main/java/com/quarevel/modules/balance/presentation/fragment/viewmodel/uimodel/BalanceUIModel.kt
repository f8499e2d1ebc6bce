/*
 * Display-ready balance data: counts, rounded amounts as strings, the raw validity value, and
 * mapped reward-history and info lists, all built by BalanceUIState.toUIModel.
 */
package com.quarevel.modules.balance.presentation.fragment.viewmodel.uimodel

data class BalanceUIModel(
    val showBalanceAvailability: Boolean,
    val shoppingCartItemsCount: Long,
    val totalOrderCounts: Long,
    val currentBalanceValue: String,
    val balanceValidTo: Long,
    val totalOrderAmount: String,
    val rewardPointHistory: List<RewardPointsUIModel>,
    val balanceInfoList: List<BalanceInfoUIModel>
)
