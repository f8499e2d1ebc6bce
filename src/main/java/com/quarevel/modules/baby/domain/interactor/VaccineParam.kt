/*
 * Holds the ids and the date that UpdateVaccineUseCase forwards unchanged.
 */
package com.quarevel.modules.baby.domain.interactor

data class VaccineParam(val vaccineId:Long,val babyId:Long,val vaccinatedDate:String)
