/*
 * Holds a type string, a discount amount, start and end date strings and a dollar amount, and
 * carries them through an Android Parcel. writeToParcel writes the five fields in constructor
 * order, and CREATOR reads them back in that same order.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class ThriveCash(
        @JvmField
        var type: String? = null,
        @JvmField
        var discount_amount:Double = 0.0,
        var start_date:String? = null,
        var end_date:String? = null,
        var dollar_amount:Double = 0.0
):BaseModel(){
        companion object {
            @JvmField val CREATOR: Parcelable.Creator<ThriveCash> = object : Parcelable.Creator<ThriveCash> {
                // Reads a string, a double, two strings and a double, matching writeToParcel
                // exactly. Any change to one order must be made to the other.
                override fun createFromParcel(source: Parcel) = ThriveCash(
                        source.readString(),
                        source.readDouble(),
                        source.readString(),
                        source.readString(),
                        source.readDouble()
                )
                override fun newArray(size: Int) = arrayOfNulls<ThriveCash>(size)
            }

            /**
             * Nothing in this class compares type with these two values.
             */
            const val THRIVE_CASH_TYPE_FIXED = "tc_fixed"
            const val THRIVE_CASH_TYPE_PERCENT = "tc_percent"
        }
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(type)
            dest.writeDouble(discount_amount)
            dest.writeString(start_date)
            dest.writeString(end_date)
            dest.writeDouble(dollar_amount)
        }
}
