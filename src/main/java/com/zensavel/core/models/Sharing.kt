/*
 * Carries referral-sharing data (link, texts, image, cash balance, incentives) and converts it to
 * and from an Android Parcel. writeToParcel writes all nine constructor fields in declaration
 * order, and Creator.createFromParcel reads them back by position in that same order, so the two
 * lists must change together.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class Sharing(
    var sharing_link: String? = null,
    var title: String? = null,
    var intro_text: String? = null,
    var image: String? = null,
    var sharing_text: String? = null,
    var cash_balance: Double = 0.toDouble(),
    var raf_expiration_date: String? = null,
    @JvmField
    var friend_incentive_value: String? = null,
    var referrer_incentive_value: String? = null
) : BaseModel() {

    /**
     * Writes no tags or lengths, so the reader depends only on position; adding or reordering one
     * write shifts every later read.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {

        out.writeString(sharing_link)
        out.writeString(title)
        out.writeString(intro_text)
        out.writeString(image)
        out.writeString(sharing_text)
        // This is the only non-string field, and the reader calls readDouble at this same sixth
        // position.
        out.writeDouble(cash_balance)
        out.writeString(raf_expiration_date)
        out.writeString(friend_incentive_value)
        out.writeString(referrer_incentive_value)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<Sharing> = Creator()
    }

    class Creator : Parcelable.Creator<Sharing> {

        override fun createFromParcel(parcel: Parcel): Sharing {
            // The reads fill the constructor parameters by position, following the write order
            // above.
            return Sharing(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readDouble(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Sharing?> {
            return arrayOfNulls(size)
        }

    }

}
