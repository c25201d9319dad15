/*
 * Wraps an optional ShippingDelayCopy, which Gson fills from the shipping_delay_copy JSON key, and
 * parcels it behind a presence marker.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as TextAlias

data class StoreStatus(
    @field:TextAlias("shipping_delay_copy")
    @JvmField
    var shippingDelayCopy: ShippingDelayCopy?
) : BaseModel() {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A leading 0 marks null, and a leading 1 means the value's own fields follow.
        // createFromParcel checks this marker before it reads anything further.
        if (shippingDelayCopy == null)
            dest.writeInt(0)
        else {
            dest.writeInt(1)
            shippingDelayCopy?.writeToParcel(dest, flags)
        }
    }

    class Creator : Parcelable.Creator<StoreStatus> {
        override fun createFromParcel(source: Parcel): StoreStatus {
            return StoreStatus(if (source.readInt() == 0) null else ShippingDelayCopy.CREATOR.createFromParcel(source))
        }

        override fun newArray(size: Int): Array<StoreStatus?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StoreStatus> = Creator()
    }
}
