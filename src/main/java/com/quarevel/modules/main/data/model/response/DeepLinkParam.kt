/*
 * Carries a deep link's category flag, name, value and filter map, read from JSON by Gson and
 * passed between Android components as a Parcelable. Writing and CREATOR reading must keep the
 * same field order, isCategory, name, value, filtersParam, or reads shift onto the wrong data.
 */
package com.quarevel.modules.main.data.model.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.LinkedHashMap

data class DeepLinkParam(
    @SerializedName("is_category")
    val isCategory: Boolean?,

    @SerializedName("name")
    val name: String?,

    val value: Long?,

    @SerializedName("filters_param")
    val filtersParam: Map<String, Any>?
) : Parcelable {

    // Nullable fields are written with a leading presence flag (0 = null, 1 = present).
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (isCategory == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // After the flag 1 comes 1 for true or 0 for false, so a present boolean takes two
            // ints.
            parcel.writeInt(if (isCategory) 1 else 0)
        }
        parcel.writeString(name)
        if (value == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(value)
        }
        if (filtersParam == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The entry count goes before the pairs so the reader knows how many to read back.
            parcel.writeInt(filtersParam.size)
            for ((key, entryValue) in filtersParam) {
                parcel.writeString(key)
                // writeValue tags each value with its type so readValue can rebuild it, and it
                // throws on types Parcel does not support.
                parcel.writeValue(entryValue)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DeepLinkParam> {
        override fun createFromParcel(parcel: Parcel): DeepLinkParam {
            // The boolean is read only after a nonzero flag, so ints 1, 0 give false and a single
            // 0 gives null.
            val isCategory = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val name = parcel.readString()
            val value = if (parcel.readInt() == 0) null else parcel.readLong()
            var filtersParam: LinkedHashMap<String?, Any?>? = null
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                filtersParam = LinkedHashMap(size)
                for (i in 0 until size) {
                    filtersParam[parcel.readString()] = parcel.readValue(DeepLinkParam::class.java.classLoader)
                }
            }
            @Suppress("UNCHECKED_CAST")
            return DeepLinkParam(isCategory, name, value, filtersParam as Map<String, Any>?)
        }

        override fun newArray(size: Int): Array<DeepLinkParam?> {
            return arrayOfNulls(size)
        }
    }
}
