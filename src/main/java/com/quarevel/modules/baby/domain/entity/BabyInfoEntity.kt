/*
 * Immutable baby profile record. The birthdate is kept as a String, not a date type.
 */
package com.quarevel.modules.baby.domain.entity

import com.quarevel.modules.baby.domain.enum_.BabyGender

data class BabyInfoEntity(
        val id: Long,
        val name: String,
        val image: String,
        val birthdate: String,
        val gender: BabyGender
)
