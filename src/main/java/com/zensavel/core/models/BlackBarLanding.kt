/*
 * Holds three nullable strings (copy, link_copy, link_address) as a BaseModel. It parcels them by
 * writing them in declaration order in writeToParcel and reading them back positionally in
 * CREATOR. @JvmField exposes each as a plain public field to Java callers.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class BlackBarLanding(
        @JvmField var copy: String? = null,
        @JvmField var link_copy: String? = null,
        @JvmField var link_address: String? = null
) : BaseModel() {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BlackBarLanding> = object : Parcelable.Creator<BlackBarLanding> {
            override fun createFromParcel(parcel: Parcel): BlackBarLanding {
                return BlackBarLanding(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<BlackBarLanding?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(copy)
        out.writeString(link_copy)
        out.writeString(link_address)
    }
}
