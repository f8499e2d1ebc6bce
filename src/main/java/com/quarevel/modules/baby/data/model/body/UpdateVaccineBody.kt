/*
 * Request body for recording a vaccination date; the field annotations set the exact JSON keys
 * Gson writes.
 */
package com.quarevel.modules.baby.data.model.body

import com.google.gson.annotations.SerializedName

data class UpdateVaccineBody(
	@field:SerializedName("VaccinId") val vaccineId: Long, @field:SerializedName("BabyId") val babyId: Long, @field:SerializedName("VaccinatedDate") val vaccinatedDate: String
)
