/*
 * Wraps one nullable deeplink string and writes it to, or reads it from, a Parcel as a single
 * string entry.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class Deeplink(
        var deeplink: String? = null
) : BaseModel(), Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(deeplink)
    }

    class Creator : Parcelable.Creator<Deeplink> {
        /**
         * Reads the one string that writeToParcel wrote, so a null deeplink comes back as null.
         */
        override fun createFromParcel(parcel: Parcel): Deeplink {
            return Deeplink(parcel.readString())
        }

        override fun newArray(size: Int): Array<Deeplink?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @kotlin.jvm.JvmField
        val CREATOR: Parcelable.Creator<Deeplink> = Deeplink.Creator()
    }
}
