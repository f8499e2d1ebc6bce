/*
 * Carries notification content (title, body, image, links, version filter and deep-link data) that
 * Gson fills from JSON and that Android can pass between components as a Parcelable. writeToParcel
 * writes the fields in a fixed order. The CREATOR companion reads them back in exactly that order.
 * Both sides share the null-marker scheme for the Boolean and the nested DeepLinkParam, so any
 * change to one must be mirrored in the other.
 */
package com.quarevel.core.data.model.response

import android.os.Parcel
import android.os.Parcelable
import com.quarevel.modules.main.data.model.response.DeepLinkParam
import com.google.gson.annotations.SerializedName

data class NotificationPayload(
    @SerializedName("external_url")
    val externalUrl: String?,
    val versions: String?,
    @SerializedName("image_url")
    val imageUrl: String?,
    @SerializedName("is_excluded_versions")
    val isExcludedVersions: Boolean?,
    val title: String?,
    val body: String?,
    @SerializedName("deep_link")
    val deepLink: String?,
    @SerializedName("deep_link_param")
    val deepLinkParam: DeepLinkParam?,
) : Parcelable {

    /**
     * Returns 0 because no file descriptors or other special objects are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    // Nullable values are preceded by an int marker: 0 for null, 1 when a value follows.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(externalUrl)
        parcel.writeString(versions)
        parcel.writeString(imageUrl)
        // A false value writes 1 then 0, while null writes only 0, so the reader checks the marker
        // before reading the second int.
        if (isExcludedVersions == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(if (isExcludedVersions) 1 else 0)
        }
        parcel.writeString(title)
        parcel.writeString(body)
        parcel.writeString(deepLink)
        // DeepLinkParam writes its own fields inline after the marker, so its CREATOR must consume
        // exactly what it wrote.
        if (deepLinkParam != null) {
            parcel.writeInt(1)
            deepLinkParam.writeToParcel(parcel, flags)
        } else parcel.writeInt(0)
    }

    /**
     * Android looks up a Parcelable's static CREATOR field, which this named companion object
     * provides.
     */
    companion object CREATOR : Parcelable.Creator<NotificationPayload> {
        override fun createFromParcel(parcel: Parcel): NotificationPayload {
            // Reads follow the write order, so reordering either side shifts every later field.
            return NotificationPayload(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else DeepLinkParam.CREATOR.createFromParcel(parcel)
            )
        }

        /**
         * Gives Android an empty typed array to fill when it unparcels a list.
         */
        override fun newArray(size: Int): Array<NotificationPayload?> {
            return arrayOfNulls(size)
        }
    }
}
