/*
 * Wraps an optional FreshWelcomeModal for parceling, writing a presence flag before the nested
 * fields so that a null modal survives the round trip.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class FreshWelcome(
        val data: FreshWelcomeModal? = null
) : BaseModel() {

    override fun writeToParcel(out: Parcel, flags: Int) {
        // 0 marks absent and 1 marks present; the reader tests only for 0, so any other value
        // makes it read a modal.
        if (data == null) out.writeInt(0)
        else {
            out.writeInt(1)
            data.writeToParcel(out, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<FreshWelcome> {
        override fun createFromParcel(parcel: Parcel): FreshWelcome =
                FreshWelcome(
                        if (parcel.readInt() == 0) null
                        else FreshWelcomeModal.CREATOR.createFromParcel(parcel)
                )

        override fun newArray(size: Int): Array<FreshWelcome?> = arrayOfNulls(size)
    }
}
