/*
 * Holds two boolean flags and writes each one to a Parcel as an int, 1 for true and 0 for false.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

/**
 *
 * eGiftCard Class
 *
 */
data class EGiftCard(
        var giftcode_saved: Boolean = false,
        var membership_started: Boolean = false
) : BaseModel() {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(if (giftcode_saved) 1 else 0)
        out.writeInt(if (membership_started) 1 else 0)
    }

    class Creator : Parcelable.Creator<EGiftCard> {
        override fun createFromParcel(parcel: Parcel): EGiftCard {
            // Any nonzero int reads back as true. The first int fills giftcode_saved and the
            // second fills membership_started.
            return EGiftCard(parcel.readInt() != 0, parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<EGiftCard?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EGiftCard> = Creator()
    }

}
