/*
 * Builds one baby record from two chained repository reads: the baby's info first, then that
 * baby's vaccines, looked up by the info's id.
 */
package com.quarevel.modules.baby.domain.interactor

import com.quarevel.core.domain.exception.NoDataException
import com.quarevel.modules.baby.domain.entity.BabyEntity
import com.quarevel.modules.baby.domain.entity.BabyInfoEntity
import com.quarevel.modules.baby.domain.entity.VaccineEntity
import com.quarevel.modules.baby.domain.repository.BabyRepository
import io.reactivex.Single
import javax.inject.Inject

class GetBabyUseCase @Inject constructor(private val babyRepository: BabyRepository) {

    /**
     * The vaccine read starts only after the info Single succeeds, and an info error ends the
     * chain without it.
     */
    fun build() = babyRepository.getBabyInfo().flatMap { getBabyVaccines(it) }

    private fun getBabyVaccines(babyInfoEntity: BabyInfoEntity) =
        babyRepository.getBabyVaccines(babyId = babyInfoEntity.id)
            .flatMap {
                // An empty vaccine list fails with NoDataException. Otherwise nextVaccines holds
                // the subset flagged by isNextVaccine, beside the full list.
                if (it.isEmpty())
                    Single.error(NoDataException())
                else
                    Single.just(
                        BabyEntity(
                            babyInfoEntity,
                            nextVaccines = it.filter(VaccineEntity::isNextVaccine),
                            vaccines = it
                        )
                    )
            }


}
