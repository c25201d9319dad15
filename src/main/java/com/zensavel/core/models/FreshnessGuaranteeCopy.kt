/*
 * Holds four optional text and link strings and parcels them in declaration order. Every field
 * defaults to null, so an instance can be built with no arguments.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class FreshnessGuaranteeCopy(
        @JvmField val title: String? = null,
        @JvmField val copy: String? = null,
        @JvmField val link_copy: String? = null,
        @JvmField val link_url: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * This order must match the positional constructor arguments in createFromParcel; nulls pass
     * through writeString and readString unchanged.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        out.writeString(copy)
        out.writeString(link_copy)
        out.writeString(link_url)
    }

    companion object CREATOR : Parcelable.Creator<FreshnessGuaranteeCopy> {
        override fun createFromParcel(parcel: Parcel): FreshnessGuaranteeCopy =
                FreshnessGuaranteeCopy(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString()
                )

        override fun newArray(size: Int): Array<FreshnessGuaranteeCopy?> = arrayOfNulls(size)
    }
}
