/*
 * Holds one reward-point history entry; message has no SerializedName, so Gson matches it by its
 * field name.
 */
package com.quarevel.modules.balance.data.model.response

import com.google.gson.annotations.SerializedName

data class RewardPointHistory(
    @SerializedName("reward_points")
    val rewardPoints: Double?,
    val message: String?,
    @SerializedName("created_at")
    val createdAt: String?,
)
