/*
 * Describes one vaccine as an immutable record. Age, dates, dose and dosage stay as raw Strings,
 * type and status use enums, and two flags mark next and free vaccines.
 */
package com.quarevel.modules.baby.domain.entity

import com.quarevel.modules.baby.domain.enum_.VaccineStatus
import com.quarevel.modules.baby.domain.enum_.VaccineType

data class VaccineEntity(
        val id: Long,
        val title: String,
        val shortDescription: String,
        val description: String,
        val age: String,
        val dueDate: String,
        val vaccinatedDate: String,
        val type: VaccineType,
        val status: VaccineStatus,
        val dosage: String,
        val dose: String,
        val isNextVaccine: Boolean,
        val isFreeVaccine: Boolean,
)
