/*
 * Carries a single optional search term through a Parcel by writing and reading just that one
 * string, so the Parcel layout is nothing more than the term itself.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class RelatedSearch(
    var term: String? = null
) : BaseModel(), Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(term)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RelatedSearch> = object : Parcelable.Creator<RelatedSearch> {
            override fun createFromParcel(parcel: Parcel): RelatedSearch {
                // Reads back the lone string written by writeToParcel; a null term written there
                // comes back as null.
                return RelatedSearch(parcel.readString())
            }

            override fun newArray(size: Int): Array<RelatedSearch?> {
                return arrayOfNulls(size)
            }
        }
    }
}
