/*
 * Input for MakeMotherUseCase, copied field by field into MakeMotherBody.
 */
package com.quarevel.modules.main.domain.interactor

data class MakeMotherParam(
    val babyName: String,
    val roleId: Int,
    val babyBirthDate: String,
    val babyType: String
)
