/*
 * Wraps an optional GiftWithPurchase. It is written as a presence int followed, when present, by
 * the offer's fields inline, and the Parcel constructor reads them back through the offer's
 * CREATOR.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class Gwp(@JvmField var gwp: GiftWithPurchase? = null) : BaseModel() {
    constructor(parcel: Parcel) : this(
        parcel.readInt().takeIf { it != 0 }?.let { GiftWithPurchase.CREATOR.createFromParcel(parcel) }
    )


    /**
     * A null gwp writes only 0, so nothing follows an absent offer.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        if (gwp == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            gwp!!.writeToParcel(out, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Gwp> = object : Parcelable.Creator<Gwp> {
            override fun createFromParcel(parcel: Parcel): Gwp {
                return Gwp(parcel)
            }

            override fun newArray(size: Int): Array<Gwp?> {
                return arrayOfNulls(size)
            }
        }
    }
}
