/*
 * Declares a source of a single reward points entity, delivered through an RxJava Single.
 */
package com.quarevel.modules.main.domain.repository

import com.quarevel.modules.main.domain.entity.RewardPointsEntity
import io.reactivex.Single

interface RewardPointsRepository{

    fun getRewardPoints(): Single<RewardPointsEntity>

}
