/*
 * Flattens a list of reward sections into a Parcel and rebuilds it, writing a count and then each
 * section's fields, and reading them back in that same order.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class HighValueRewards(
    @JvmField var sections: List<RewardsModel.Sections>
) : Parcelable {
    constructor(parcel: Parcel) : this(
        ArrayList<RewardsModel.Sections>().apply {
            // Sections carry no type tag, so the reader calls the section creator directly; a
            // count of 2 means exactly two section payloads follow.
            repeat(parcel.readInt()) { add(RewardsModel.Sections.CREATOR.createFromParcel(parcel)) }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(sections.size)
        for (section in sections) {
            section.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HighValueRewards> {
        override fun createFromParcel(parcel: Parcel): HighValueRewards {
            return HighValueRewards(parcel)
        }

        override fun newArray(size: Int): Array<HighValueRewards?> {
            return arrayOfNulls(size)
        }
    }
}
