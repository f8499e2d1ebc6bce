/*
 * Holds a reward points balance with its value, expiry and the minimum order needed to use them.
 */
package com.quarevel.modules.main.domain.entity

data class RewardPointsEntity (
    val rewordPoints: Long,
    val value: Long,
    val validTo: Long,
    val minimumOrderValueToUsePoints: Long
)
