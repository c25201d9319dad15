/*
 * Holds a copy text plus an optional link text and link address, all nullable, and parcels them as
 * three strings in a fixed order.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class Pdp(
    var copy: String?,
    var link_copy: String? = null,
    var link_address: String? = null
) :
    BaseModel() {

    /**
     * Reads the three strings in the order writeToParcel writes them. A null written by
     * writeString comes back as null from readString.
     */
    companion object CREATOR : Parcelable.Creator<Pdp> {
        override fun createFromParcel(parcel: Parcel): Pdp {
            return Pdp(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Pdp?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(copy)
        out.writeString(link_copy)
        out.writeString(link_address)
    }

}
