/*
 * Parcels an optional list of PromiseDate entries. It writes a 0/1 presence flag, then, when the
 * list is present, the count followed by each entry's fields inline. createFromParcel mirrors that
 * layout and yields null when the flag is 0, keeping an empty list distinct from a missing one.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

/**
 *
 * PromiseDatesResponse
 *
 * data class and implements Parcelable interface
 *
 * has boxes data class list, implements Parcelable interface
 *
 */
data class PromiseDatesResponse(val boxes: MutableList<PromiseDate>? = null) : BaseModel() {
    override fun writeToParcel(out: Parcel, flags: Int) {
        if (boxes == null) {
            out.writeInt(0)
            return
        } else {
            out.writeInt(1)
            out.writeInt(boxes.size)
            // Entries are written through writeToParcel directly, without class names, so reading
            // must call PromiseDate.createFromParcel once per counted entry.
            boxes.forEach { date -> date.writeToParcel(out, flags) }
        }
    }

    companion object CREATOR : Parcelable.Creator<PromiseDatesResponse> {
        override fun createFromParcel(parcel: Parcel): PromiseDatesResponse {
            var dates: MutableList<PromiseDate>? = null
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                dates = ArrayList(size)
                repeat(size) { dates.add(PromiseDate.createFromParcel(parcel)) }
            }
            return PromiseDatesResponse(dates)
        }

        override fun newArray(size: Int): Array<PromiseDatesResponse?> {
            return arrayOfNulls(size)
        }
    }
}
