/*
 * Holds an amount with optional date and datetime bounds and a type string, and parcels all six
 * fields in constructor order; CREATOR reads them back in that order. amount is a non-null Double
 * written directly, so unlike Subscription's nullable numbers it needs no presence flag, and the
 * nullable strings go through writeString and readString as they are.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class TemporaryPriceReduction(
    @JvmField var amount: Double = 0.0,
    @JvmField var start_date: String? = null,
    @JvmField var end_date: String? = null,
    @JvmField var start_datetime: String? = null,
    @JvmField var end_datetime: String? = null,
    @JvmField var type: String? = null
) : Parcelable {

    /**
     * Known values for the type field; this class never checks type against them.
     */
    companion object {
        const val TEMPORARY_PRICE_REDUCTION_TYPE_BY_FIXED = "by_fixed"
        const val TEMPORARY_PRICE_REDUCTION_TYPE_BY_PERCENT = "by_percent"
        const val TEMPORARY_PRICE_REDUCTION_TYPE_TO_FIXED = "to_fixed"
        const val TEMPORARY_PRICE_REDUCTION_TYPE_TO_PERCENT = "to_percent"
        const val TEMPORARY_PRICE_REDUCTION_TYPE_TC_FIXED = "tc_fixed"

        @JvmField
        val CREATOR: Parcelable.Creator<TemporaryPriceReduction> = object :
            Parcelable.Creator<TemporaryPriceReduction> {
            // Reads amount first as a double, then the five strings in the order writeToParcel
            // wrote them; reordering either side shifts every later field.
            override fun createFromParcel(parcel: Parcel): TemporaryPriceReduction {
                return TemporaryPriceReduction(
                    parcel.readDouble(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<TemporaryPriceReduction?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Mirrors createFromParcel: one double followed by five strings, null strings included.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(amount)
        parcel.writeString(start_date)
        parcel.writeString(end_date)
        parcel.writeString(start_datetime)
        parcel.writeString(end_datetime)
        parcel.writeString(type)
    }

    /**
     * Returns 0 because nothing special, such as a file descriptor, is parcelled.
     */
    override fun describeContents(): Int = 0
}
