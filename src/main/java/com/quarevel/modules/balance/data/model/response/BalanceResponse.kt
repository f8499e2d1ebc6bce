/*
 * Holds the balance endpoint's JSON as Gson maps it, with every field nullable so a missing key
 * leaves null; the SerializedName values must match the server's keys exactly, including their
 * mixed casing.
 */
package com.quarevel.modules.balance.data.model.response

import com.google.gson.annotations.SerializedName

data class BalanceResponse(
    @SerializedName("shopping_cart_items_count")
    val shoppingCartItemsCount: Long?,
    @SerializedName("total_ordar_counts")
    val totalOrderCounts: Long?,
    @SerializedName("CurrentBalanceValue")
    val currentBalanceValue: Double?,
    @SerializedName("BalanceValidTO")
    val balanceValidTo: Long?,
    @SerializedName("TotalOrderAmount")
    val totalOrderAmount: Double?,
    @SerializedName("reward_point_history")
    val rewardPointHistory: List<RewardPointHistory>?,
)
