/*
 * Declares the data source that the baby use cases read from and write to, with each call giving
 * one Single result or error.
 */
package com.quarevel.modules.baby.domain.repository

import com.quarevel.modules.baby.domain.entity.ArticleEntity
import com.quarevel.modules.baby.domain.entity.BabyInfoEntity
import com.quarevel.modules.baby.domain.entity.VaccineEntity
import io.reactivex.Single

interface BabyRepository {
    fun getBabyInfo(): Single<BabyInfoEntity>
    fun getBabyVaccines(babyId: Long): Single<List<VaccineEntity>>
    fun getArticles(): Single<List<ArticleEntity>>
    /**
     * An update answers with a vaccine list rather than a bare success.
     */
    fun updateVaccine(vaccineId: Long, babyId: Long, vaccinatedDate: String): Single<List<VaccineEntity>>
}
