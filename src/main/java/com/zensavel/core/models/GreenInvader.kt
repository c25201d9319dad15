/*
 * Holds a text, a link label and a link address, and writes the three nullable strings to a Parcel
 * in a fixed order. The Parcel constructor reads them back in that same order, so adding a field
 * means changing both.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class GreenInvader(
    var copy: String? = null,
    var link_copy: String? = null,
    var link_address: String? = null
) : BaseModel() {
    /**
     * readString returns null where null was written, so null fields survive a round trip.
     */
    constructor(parcel: Parcel) : this(parcel.readString(), parcel.readString(), parcel.readString())


    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(copy)
        out.writeString(link_copy)
        out.writeString(link_address)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GreenInvader> =
            object : Parcelable.Creator<GreenInvader> {
                override fun createFromParcel(parcel: Parcel): GreenInvader {
                    return GreenInvader(parcel)
                }

                override fun newArray(size: Int): Array<GreenInvader?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
