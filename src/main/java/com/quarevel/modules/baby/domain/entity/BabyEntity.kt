/*
 * Groups a baby's info with two separate lists of vaccine records.
 */
package com.quarevel.modules.baby.domain.entity

data class BabyEntity(
        val infoEntity: BabyInfoEntity,
        val nextVaccines: List<VaccineEntity>,
        val vaccines: List<VaccineEntity>
)
