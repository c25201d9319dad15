/*
 * Holds five optional text fields about a membership's trial and cost and carries them through
 * Android Parcels; the strings are written and read back in one fixed order, so both sides must
 * change together.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class Membership(
        @JvmField var trial_duration: String?,
        @JvmField var fee: String?,
        @JvmField var trial_length: String?,
        @JvmField var membership_cost: String?,
        @JvmField var membership_duration: String?
) : Parcelable {

    /**
     * Zero says the parcel holds no file descriptors or other special objects.
     */
    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<Membership> {
        override fun createFromParcel(parcel: Parcel): Membership = Membership(
                trial_duration = parcel.readString(),
                fee = parcel.readString(),
                trial_length = parcel.readString(),
                membership_cost = parcel.readString(),
                membership_duration = parcel.readString()
        )

        override fun newArray(size: Int): Array<Membership?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Membership> = Creator()
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            writeString(trial_duration)
            writeString(fee)
            writeString(trial_length)
            writeString(membership_cost)
            writeString(membership_duration)
        }
    }
}
