/*
 * Wraps a nullable list of popular search strings and parcels it as a single string list.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class PopularSearch(
    var most_popular: List<String>? = null
) : BaseModel() {
    companion object CREATOR : Parcelable.Creator<PopularSearch> {
        override fun createFromParcel(parcel: Parcel): PopularSearch {
            return PopularSearch(parcel.createStringArrayList())
        }

        override fun newArray(size: Int): Array<PopularSearch?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // For a null list, writeStringList writes a length of -1, and createStringArrayList then
        // returns null, so null round-trips.
        out.writeStringList(most_popular)
    }
}
