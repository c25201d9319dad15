/*
 * Wraps an optional AutoshipResponse.PreviousOrder so it can travel in a Parcel. writeToParcel
 * puts an int flag before the payload, and createFromParcel reads that flag first. The two methods
 * must keep the same order.
 */
package com.zensavel.core.models

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

/**
 *
 * PreviousOrder extends from BaseModel class and implements Parcelable interface
 *
 * PreviousOrder has a AutoshipResponse.PreviousOrder data class
 *
 */
@SuppressLint("ParcelCreator")
data class PreviousOrder(val data: AutoshipResponse.PreviousOrder?): BaseModel() {
    override fun writeToParcel(out: Parcel, flags: Int) {
        // 0 marks a missing order. On read, any nonzero value means the nested order's fields
        // follow directly.
        if (data == null)
            out.writeInt(0)
        else {
            out.writeInt(1)
            data.writeToParcel(out, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<PreviousOrder> {
        override fun createFromParcel(parcel: Parcel): PreviousOrder {

            return PreviousOrder(if (parcel.readInt() == 0) null else
                AutoshipResponse.PreviousOrder.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<PreviousOrder?> {
            return arrayOfNulls(size)
        }
    }
}
