/*
 * Wraps one optional reset link string, which is parcelled as that single string and read back by
 * CREATOR in the same way.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class ResetPassword(
    @JvmField var reset_link: String? = null
) : BaseModel() {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(reset_link)
    }

    companion object {
        @JvmField
        val CREATOR = object :
                Parcelable.Creator<ResetPassword> {
            override fun createFromParcel(parcel: Parcel): ResetPassword {
                // A null link written by writeToParcel comes back as null.
                return ResetPassword(
                        parcel.readString())
            }

            override fun newArray(size: Int): Array<ResetPassword?> {
                return arrayOfNulls(size)
            }
        }

    }
}
