/*
 * Forwards to RewardPointsRepository.getRewardPoints and returns its Single as is, so subscribers
 * get the repository's value or error without change.
 */
package com.quarevel.modules.main.domain.interactor

import com.quarevel.modules.main.domain.entity.RewardPointsEntity
import com.quarevel.modules.main.domain.repository.RewardPointsRepository

import io.reactivex.Single

import javax.inject.Inject

class GetRewardPointsUseCase @Inject constructor(private val rewardPointsRepository: RewardPointsRepository) {

    fun build(): Single<RewardPointsEntity> {
        return rewardPointsRepository.getRewardPoints()
    }
}
