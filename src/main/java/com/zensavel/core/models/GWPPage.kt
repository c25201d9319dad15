/*
 * A quiz item holding only an optional title, parceled as a single string.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class GWPPage(
        val title: String?
) : QuizItem() {

    override fun describeContents(): Int = 0

    /**
     * Returns the constant 3 whatever the title is.
     */
    override fun getType(): Int = 3

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
    }

    companion object CREATOR : Parcelable.Creator<GWPPage> {
        /**
         * readString may yield null, which title accepts as is.
         */
        override fun createFromParcel(parcel: Parcel): GWPPage = GWPPage(parcel.readString())
        override fun newArray(size: Int): Array<GWPPage?> = arrayOfNulls(size)
    }
}
