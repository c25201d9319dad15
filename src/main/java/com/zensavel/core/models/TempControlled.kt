/*
 * Parcels copy, link_copy and link_address as three strings in that fixed order. The CREATOR
 * companion reads them back in the same order into the constructor, so adding a field means
 * changing both sides.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class TempControlled(
        @JvmField var copy: String? = null,
        @JvmField var link_copy: String? = null,
        @JvmField var link_address: String? = null
) : BaseModel(){

    /**
     * Named CREATOR so that Android can find the creator under that name.
     */
    companion object CREATOR : Parcelable.Creator<TempControlled> {
        override fun createFromParcel(parcel: Parcel): TempControlled {
            return TempControlled(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString() )
        }

        override fun newArray(size: Int): Array<TempControlled?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(copy)
        parcel.writeString(link_copy)
        parcel.writeString(link_address)
    }
}
