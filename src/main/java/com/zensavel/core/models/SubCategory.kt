/*
 * Describes a subcategory entry: its id, title, links, thumbnail, list position and selection
 * state. It implements Parcelable directly instead of extending BaseModel, so it supplies
 * describeContents itself.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class SubCategory(
    val id: Int = 0,
    val title: String?,
    val url: String?,
    val thumbnail: String?,
    val deeplink: String?,
    var position: Int = 0,
    var is_selected: Boolean = false
) :
    Parcelable {

    /**
     * Returns 0 because no special objects, such as file descriptors, are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(title)
        dest.writeString(url)
        dest.writeString(thumbnail)
        dest.writeString(deeplink)
        dest.writeInt(position)
        // is_selected is stored as 1 or 0 and is restored as true for any nonzero int.
        dest.writeInt(if (is_selected) 1 else 0)
    }

    class Creator : Parcelable.Creator<SubCategory> {
        override fun createFromParcel(source: Parcel): SubCategory {
            // Reads follow the write order: id, the four strings, position, and then the selection
            // flag.
            return SubCategory(
                source.readInt(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readInt(),
                source.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<SubCategory?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SubCategory> = Creator()
    }
}
