@file:JvmName("RewardPointsRepositoryImplKt")

package com.quarevel.modules.main.data.repository

import com.quarevel.model.RewordPointsResponse
import com.quarevel.modules.main.domain.entity.RewardPointsEntity

/**
 * Copies each field as is, with no defaults or validation.
 */
fun RewordPointsResponse.toEntity() =
    RewardPointsEntity(
        rewordPoints = rewordPoints,
        value = value,
        validTo = validTo,
        minimumOrderValueToUsePoints = minimumOrderValueToUsePoints
    )
