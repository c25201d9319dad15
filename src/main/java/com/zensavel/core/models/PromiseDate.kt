/*
 * Holds one box entry with box type, edt, padding and cutoff values. Gson maps it from JSON
 * through the SerializedName keys. In a Parcel it is stored as three strings and an int in
 * declaration order, and createFromParcel reads them back in that same order.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 *
 * PromiseDate
 *
 * data class and implements Parcelable interface
 *
 */
data class PromiseDate(
    @SerializedName("box_type")
    val boxType: String = "grocery",
    @SerializedName("edt")
    val edt: String? = null,
    @SerializedName("padding")
    val padding: Int = 0,
    @SerializedName("cutoff")
    val cutOff: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(boxType)
        out.writeString(edt)
        out.writeInt(padding)
        out.writeString(cutOff)
    }

    companion object CREATOR : Parcelable.Creator<PromiseDate> {
        override fun createFromParcel(parcel: Parcel): PromiseDate {
            // boxType is non-nullable and writeToParcel always writes a non-null string there, so
            // the first read uses !!.
            return PromiseDate(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PromiseDate?> {
            return arrayOfNulls(size)
        }
    }
}
