/*
 * Holds a gift card code with its amount and balance, parceled as one string followed by two
 * doubles, in that order.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class GiftCard(@JvmField var code: String,
                    @JvmField var amount: Double = 0.0,
                    @JvmField var balance: Double = 0.0
) : Parcelable{
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(code)
        out.writeDouble(amount)
        out.writeDouble(balance)
    }

    companion object CREATOR : Parcelable.Creator<GiftCard> {
        override fun createFromParcel(parcel: Parcel) =
            GiftCard(parcel.readString()!!, parcel.readDouble(), parcel.readDouble())

        override fun newArray(size: Int): Array<GiftCard?> = arrayOfNulls(size)
    }
}
