/*
 * Holds a baby's name, birthdate and gender, and makes them Parcelable so they can travel through
 * Android bundles and intents.
 */
package com.quarevel.modules.transition.domain.interactor

import android.os.Parcel
import android.os.Parcelable

import com.quarevel.modules.baby.domain.enum_.BabyGender

data class AddBabyParam(
    val name: String,
    val birthdate: String,
    val gender: BabyGender
): Parcelable {
    /**
     * Reads the fields in the same order writeToParcel writes them, and throws if a string is null
     * or the gender name matches no constant.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        BabyGender.valueOf(parcel.readString()!!)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(birthdate)
        // Gender is stored by its enum name, so renaming a constant stops older parcels from being
        // read back.
        parcel.writeString(gender.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AddBabyParam> {
        override fun createFromParcel(parcel: Parcel): AddBabyParam {
            return AddBabyParam(parcel)
        }

        override fun newArray(size: Int): Array<AddBabyParam?> {
            return arrayOfNulls(size)
        }
    }
}
