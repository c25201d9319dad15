/*
 * Parcelable holder for one nullable model_name string, written as a single parcel string and read
 * back in the same position, so a null value survives the round trip.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class PrepareCartPrefill (
    @JvmField var model_name: String? = null
) : BaseModel() {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(model_name)
    }

    companion object CREATOR : Parcelable.Creator<PrepareCartPrefill> {
        override fun createFromParcel(parcel: Parcel): PrepareCartPrefill {
            return PrepareCartPrefill(parcel.readString())
        }

        override fun newArray(size: Int): Array<PrepareCartPrefill?> {
            return arrayOfNulls(size)
        }
    }
}
