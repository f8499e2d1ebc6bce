/*
 * Input for MakePregnantUseCase, mapped one to one onto MakePregnantBody.
 */
package com.quarevel.modules.main.domain.interactor

data class MakePregnantParam(
    val roleId: Int,
    val dateOfPregnancy: String
)
