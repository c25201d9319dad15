/*
 * Holds an EBT card token and the card's last four digits, and writes both to a Parcel as two
 * strings in a fixed order.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

/**
 *
 * EBT Data
 *
 */
data class EBTData(
        @JvmField var token: String? = null,
        @JvmField var card_last4: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * True only when both token and card_last4 are non-null and non-empty.
     */
    fun isValidEBT(): Boolean {
        return !token.isNullOrEmpty() && !card_last4.isNullOrEmpty()
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(token)
        out.writeString(card_last4)
    }

    class Creator : Parcelable.Creator<EBTData> {
        override fun createFromParcel(parcel: Parcel): EBTData {
            // Reads token first and card_last4 second, mirroring writeToParcel.
            return EBTData(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<EBTData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EBTData> = Creator()
    }

}
