/*
 * Adapts the remote data source to the domain repository interface. Each method forwards its
 * arguments unchanged to BabyRemoteDS and converts the response models to domain entities with
 * toEntity inside the Single. Errors from the source reach subscribers untouched.
 */
package com.quarevel.modules.baby.data.repository

import com.quarevel.modules.baby.data.mapper.toEntity
import com.quarevel.modules.baby.data.source.BabyRemoteDS
import com.quarevel.modules.baby.domain.entity.ArticleEntity
import com.quarevel.modules.baby.domain.entity.BabyInfoEntity
import com.quarevel.modules.baby.domain.entity.VaccineEntity
import com.quarevel.modules.baby.domain.repository.BabyRepository

import io.reactivex.Single

import javax.inject.Inject

class BabyRepositoryImpl @Inject constructor(
    private val babyRemoteDS: BabyRemoteDS
) : BabyRepository {

    override fun getBabyInfo(): Single<BabyInfoEntity> {
        return babyRemoteDS.getBabyInfo().map { it.toEntity() }
    }

    override fun getBabyVaccines(babyId: Long): Single<List<VaccineEntity>> {
        // The outer map works on the Single's value and the inner map converts each vaccine, so an
        // empty list stays empty.
        return babyRemoteDS.getBabyVaccines(babyId).map { it.map { vaccine -> vaccine.toEntity() } }
    }

    override fun updateVaccine(
        vaccineId: Long,
        babyId: Long,
        vaccinatedDate: String
    ): Single<List<VaccineEntity>> {
        // The result is the vaccine list the server returns after the update, converted the same
        // way as in getBabyVaccines.
        return babyRemoteDS.updateVaccineState(vaccineId, babyId, vaccinatedDate)
            .map { it.map { vaccine -> vaccine.toEntity() }}
    }

    override fun getArticles(): Single<List<ArticleEntity>> {
        return babyRemoteDS.getBabyArticles().map { it.map { article -> article.toEntity() } }
    }
}
