/*
 * Holds a nullable title and text pair that can travel in an Android Parcel. writeToParcel writes
 * title then text, and the private constructor reads them back in that order when CREATOR rebuilds
 * an instance.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class AdditionalInfo(@JvmField var title: String?,
                          @JvmField var text: String?): Parcelable{

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(text)
    }

    companion object CREATOR : Parcelable.Creator<AdditionalInfo> {
        override fun createFromParcel(parcel: Parcel): AdditionalInfo {
            return AdditionalInfo(parcel)
        }

        override fun newArray(size: Int): Array<AdditionalInfo?> {
            return arrayOfNulls(size)
        }
    }
    /**
     * Reads must follow the write order, title before text, or the two values come back swapped.
     */
    private constructor(parcel: Parcel): this(title = parcel.readString(), text = parcel.readString()){

    }


}
