/*
 * Holds one vaccine entry as Gson reads it from the list under the "Vaccin" key; the
 * @SerializedName keys must match the server's capitalised field names exactly, and every property
 * is nullable, so a missing key leaves null.
 */
package com.quarevel.modules.baby.data.model.response

import com.google.gson.annotations.SerializedName

/**
 * Ages, dates, doses and status stay raw strings here; nothing in this class parses or checks
 * them.
 */
data class Vaccine(
    @SerializedName("Id")
    val id: Long?,
    @SerializedName("Title")
    val title: String?,
    @SerializedName("ShortDescription")
    val shortDescription: String?,
    @SerializedName("Description")
    val description: String?,
    @SerializedName("Age")
    val age: String?,
    @SerializedName("DueDate")
    val dueDate: String?,
    @SerializedName("VaccinatedDate")
    val vaccinatedDate: String?,
    @SerializedName("Type")
    val type: String?,
    @SerializedName("Status")
    val status: String?,
    @SerializedName("Dosage")
    val dosage: String?,
    @SerializedName("Dose")
    val dose: String?,
    @SerializedName("IsNextFlag")
    val isNextFlag: Boolean?,
    @SerializedName("IsFree")
    val isFree: Boolean?
)
