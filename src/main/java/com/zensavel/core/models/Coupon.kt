/*
 * Holds a coupon's offer text and image URL for parcelling: writeToParcel writes the two nullable
 * strings in the same order the parcel constructor reads them, and CREATOR rebuilds instances.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class Coupon(
    var page_offer_text: String? = null,
    var imageUrl: String? = null
) : BaseModel() {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(page_offer_text)
        parcel.writeString(imageUrl)
    }

    companion object CREATOR : Parcelable.Creator<Coupon> {
        override fun createFromParcel(parcel: Parcel): Coupon {
            return Coupon(parcel)
        }

        override fun newArray(size: Int): Array<Coupon?> {
            return arrayOfNulls(size)
        }
    }
}
