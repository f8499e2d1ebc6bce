/*
 * Fetches reward points from the remote source and turns the response into a domain entity, with
 * each numeric field converted to Long.
 */
package com.quarevel.modules.main.data.repository

import com.quarevel.model.RewordPointsResponse
import com.quarevel.modules.main.data.source.remote.RewardPointsRemoteDS
import com.quarevel.modules.main.domain.entity.RewardPointsEntity
import com.quarevel.modules.main.domain.repository.RewardPointsRepository

import io.reactivex.Single

import javax.inject.Inject

class RewardPointsRepositoryImpl @Inject constructor(
    private val rewardPointsRemoteDS: RewardPointsRemoteDS
) : RewardPointsRepository {

    override fun getRewardPoints(): Single<RewardPointsEntity> {
        // A failure from the remote source, such as a missing user id, passes through map as the
        // Single's error.
        return rewardPointsRemoteDS.getRewardPoints()
            .map {
                it.toEntity()
            }
    }

}

/**
 * Maps the response field by field into the entity, calling toLong() on each of the four values.
 */
fun RewordPointsResponse.toEntity() =
    RewardPointsEntity(
        rewordPoints = rewordPoints.toLong(),
        value = value.toLong(),
        validTo = validTo.toLong(),
        minimumOrderValueToUsePoints = minimumOrderValueToUsePoints.toLong()
    )
