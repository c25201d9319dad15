/*
 * Carries three savings figures that Gson fills from the JSON keys named in the aliased
 * SerializedName annotations, and that Android can pass between components as a Parcelable.
 * writeToParcel and the private Parcel constructor must keep the same field order.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as TextAlias

data class Savings(
    @JvmField
    @TextAlias("gifts_count")
    val giftsCount: Int = 0,

    @JvmField
    @TextAlias("overall_per_order")
    val overAllPerOrder: Double = 0.toDouble(),

    @JvmField
    @TextAlias("per_order")
    val perOrder: Double = 0.toDouble()
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(giftsCount)
        out.writeDouble(overAllPerOrder)
        out.writeDouble(perOrder)
    }

    companion object CREATOR : Parcelable.Creator<Savings> {
        override fun createFromParcel(parcel: Parcel): Savings {
            return Savings(parcel)
        }

        override fun newArray(size: Int): Array<Savings?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Reads in exactly the order writeToParcel wrote: int, double, double. Reordering either side
     * shifts every field.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readDouble(),
        parcel.readDouble()
    )
}
